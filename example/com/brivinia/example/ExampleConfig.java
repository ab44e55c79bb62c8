/*
 * Builds the Spring context for the example: a static placeholder configurer supplies default
 * settings, which the data source and Redis bean methods read through @Value. The data source
 * feeds the MyBatis session factory, which loads mapper XML found by a classpath pattern. The
 * Redis connection factory feeds a RedisTemplate. The component and mapper scans cover two package
 * families, and the XML pattern matches both.
 */
package com.brivinia.example;

import java.io.IOException;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.RedisStandaloneConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Wires the library as its caller does: the database and its mappers, the service access layer,
 * Redis and the settings. Settings come from system properties (-Djdbc.url=…), with the defaults
 * below.
 */
@Configuration
@ComponentScan({"com.brivinia.merchant.sal", "com.brivitra.merchant.sal.config"})
@MapperScan({"com.brivinia.partner.platform.dao", "com.brivitra.partner.platform.dao"})
public class ExampleConfig {

    // Static so that Spring can create this post-processor before the configuration class itself,
    // which lets the ${...} placeholders in the other bean methods resolve. These defaults are
    // local properties, which by default rank after the environment, so a system property with the
    // same key, such as -Djdbc.url, wins.
    @Bean
    public static PropertySourcesPlaceholderConfigurer settings() {
        Properties defaults = new Properties();
        defaults.setProperty("jdbc.url", "jdbc:mariadb://127.0.0.1:3306/test");
        defaults.setProperty("jdbc.user", "root");
        defaults.setProperty("jdbc.password", "");
        defaults.setProperty("redis.host", "127.0.0.1");
        defaults.setProperty("redis.port", "6379");
        // No bean method in this class reads wxPay.returnUrl.
        defaults.setProperty("wxPay.returnUrl", "https://pay.example.com/wx/notify");
        PropertySourcesPlaceholderConfigurer configurer = new PropertySourcesPlaceholderConfigurer();
        configurer.setProperties(defaults);
        return configurer;
    }

    @Bean
    public DataSource dataSource(@Value("${jdbc.url}") String url, @Value("${jdbc.user}") String user,
            @Value("${jdbc.password}") String password) {
        // DriverManagerDataSource opens a new JDBC connection on each getConnection call and keeps
        // no pool.
        return new DriverManagerDataSource(url, user, password);
    }

    // getObject builds the factory at once, so the mapper XML is found and parsed while this bean
    // is created, and a failure there stops context startup.
    @Bean
    public SqlSessionFactory sqlSessionFactory(DataSource dataSource) throws Exception {
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        factory.setMapperLocations(mapperXml());
        return factory.getObject();
    }

    @Bean
    public LettuceConnectionFactory redisConnectionFactory(@Value("${redis.host}") String host, @Value("${redis.port}") int port) {
        return new LettuceConnectionFactory(new RedisStandaloneConfiguration(host, port));
    }

    // No serializers are set, so the template falls back to its default JDK serialization for keys
    // and values.
    @Bean
    public RedisTemplate<Object, Object> redisTemplate(RedisConnectionFactory connectionFactory) {
        RedisTemplate<Object, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(connectionFactory);
        return template;
    }

    private static org.springframework.core.io.Resource[] mapperXml() throws IOException {
        // The classpath*: prefix searches every classpath root, and brivi* matches both
        // com/brivinia and com/brivitra, the two DAO packages the mapper scan covers.
        return new PathMatchingResourcePatternResolver().getResources("classpath*:com/brivi*/partner/platform/dao/*.xml");
    }
}
