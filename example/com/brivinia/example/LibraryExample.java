package com.brivinia.example;

import com.brivinia.partner.platform.dao.AgentWXPublicUserInfoMapper;
import com.brivinia.partner.platform.model.AgentWXPublicUserInfo;
import com.brivinia.partner.platform.model.AgentWXPublicUserInfoCriteria;

import java.util.Date;

import javax.sql.DataSource;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Starts the library as its caller would: creates the tables from the shipped schema, then writes
 * one row through a mapper and reads it back.
 */
public class LibraryExample {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ExampleConfig.class)) {
            new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(context.getBean(DataSource.class));

            AgentWXPublicUserInfoMapper mapper = context.getBean(AgentWXPublicUserInfoMapper.class);
            AgentWXPublicUserInfo row = new AgentWXPublicUserInfo();
            row.setAuthorizerAppid("wx-example-" + System.currentTimeMillis());
            row.setNickName("Example account");
            row.setCreateTime(new Date());
            mapper.insertSelective(row);
            AgentWXPublicUserInfoCriteria byAppid = new AgentWXPublicUserInfoCriteria();
            byAppid.createCriteria().andAuthorizerAppidEqualTo(row.getAuthorizerAppid());
            AgentWXPublicUserInfo read = mapper.selectByExample(byAppid).get(0);
            System.out.println("Row " + read.getId() + " read back: authorizer_appid=" + read.getAuthorizerAppid()
                    + ", nick_name=" + read.getNickName() + ", create_time=" + read.getCreateTime());
        }
    }
}
