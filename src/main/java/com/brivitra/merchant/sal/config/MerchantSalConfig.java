/*
 * Builds two Spring RestTemplate beans over a single Apache HttpClient request factory, one
 * mapping bodies as JSON and one as XML. Because the class is a @Configuration, its internal calls
 * to @Bean methods return the container's singletons. Both templates therefore share the same
 * factory, connection pool, retry handler and default headers. Each template tries its plain-text
 * String converter before its Jackson converter. Failed sends go through the retry handler below,
 * and 4xx or 5xx answers surface as exceptions.
 */
package com.brivitra.merchant.sal.config;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.SSLException;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicHeader;
import org.apache.http.protocol.HttpContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.MediaType;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.http.converter.xml.MappingJackson2XmlHttpMessageConverter;
import org.springframework.web.client.DefaultResponseErrorHandler;
import org.springframework.web.client.RestTemplate;

@Configuration
public class MerchantSalConfig {
    /**
     * Caps total executions, not retries. The handler stops once executionCount reaches 3, so a
     * request is sent at most three times.
     */
    private static final int HTTP_RETRY_COUNT = 3;

    @Bean("jsonRestTemplate")
    public RestTemplate jsonRestTemplate() {
        return injectJsonRestTemplate();
    }

    @Bean("xmlRestTemplate")
    public RestTemplate xmlRestTemplate() {
        return injectXmlRestTemplate();
    }

    private RestTemplate injectJsonRestTemplate() {
        // Spring proxies the call to clientHttpRequestFactory(), so the XML template below
        // receives this same factory and pool.
        RestTemplate restTemplate = new RestTemplate(clientHttpRequestFactory());
        // DefaultResponseErrorHandler throws HttpClientErrorException for 4xx and
        // HttpServerErrorException for 5xx, so such replies reach callers as exceptions rather
        // than return values.
        restTemplate.setErrorHandler(new DefaultResponseErrorHandler());
        List<HttpMessageConverter<?>> messageConverters = new LinkedList<>();
        // The String converter is consulted first but is limited to text/plain, so any other
        // content type falls through to the Jackson converter.
        messageConverters.add(stringHttpMessageConverter());
        messageConverters.add(mappingJackson2HttpMessageConverter());
        restTemplate.setMessageConverters(messageConverters);
        return restTemplate;
    }

    private RestTemplate injectXmlRestTemplate() {
        RestTemplate restTemplate = new RestTemplate(clientHttpRequestFactory());
        restTemplate.setErrorHandler(new DefaultResponseErrorHandler());
        List<HttpMessageConverter<?>> messageConverters = new LinkedList<>();
        messageConverters.add(stringHttpMessageConverter());
        messageConverters.add(mappingJackson2XmlHttpMessageConverter());
        restTemplate.setMessageConverters(messageConverters);
        return restTemplate;
    }

    @Bean
    public MappingJackson2HttpMessageConverter mappingJackson2HttpMessageConverter() {
        MappingJackson2HttpMessageConverter mappingJackson2HttpMessageConverter = new MappingJackson2HttpMessageConverter();
        List<MediaType> supportedMediaTypes = new LinkedList<>();
        supportedMediaTypes.add(MediaType.parseMediaType("application/json;charset=UTF-8"));
        // Accepting text/plain lets a JSON body served with a plain-text content type still be
        // mapped to an object. It is tried only after the String converter has declined.
        supportedMediaTypes.add(MediaType.parseMediaType("text/plain;charset=UTF-8"));
        mappingJackson2HttpMessageConverter.setSupportedMediaTypes(supportedMediaTypes);
        return mappingJackson2HttpMessageConverter;
    }

    @Bean
    public MappingJackson2XmlHttpMessageConverter mappingJackson2XmlHttpMessageConverter() {
        MappingJackson2XmlHttpMessageConverter mappingJackson2XmlHttpMessageConverter = new MappingJackson2XmlHttpMessageConverter();
        List<MediaType> supportedMediaTypes = new LinkedList<>();
        supportedMediaTypes.add(MediaType.parseMediaType("application/xml;charset=UTF-8"));
        supportedMediaTypes.add(MediaType.parseMediaType("text/plain;charset=UTF-8"));
        mappingJackson2XmlHttpMessageConverter.setSupportedMediaTypes(supportedMediaTypes);
        return mappingJackson2XmlHttpMessageConverter;
    }

    @Bean
    public StringHttpMessageConverter stringHttpMessageConverter() {
        // Fixing UTF-8 avoids the converter's ISO-8859-1 default when a text/plain response names
        // no charset.
        StringHttpMessageConverter stringHttpMessageConverter = new StringHttpMessageConverter(Charset.forName("UTF-8"));
        List<MediaType> supportedMediaTypes = new LinkedList<>();
        supportedMediaTypes.add(MediaType.parseMediaType("text/plain;charset=UTF-8"));
        stringHttpMessageConverter.setSupportedMediaTypes(supportedMediaTypes);
        return stringHttpMessageConverter;
    }

    @Bean
    public ClientHttpRequestFactory clientHttpRequestFactory() {
        // httpClientBuilder() returns the shared builder bean, and build() runs once because this
        // factory is itself a singleton.
        HttpComponentsClientHttpRequestFactory factory = new HttpComponentsClientHttpRequestFactory(httpClientBuilder().build());
        // Both limits are in milliseconds, so 5000 means 5 seconds to connect and 5 seconds of
        // read inactivity. A timeout passes through the retry handler before Spring wraps it in a
        // ResourceAccessException for the caller.
        factory.setReadTimeout(5000);
        factory.setConnectTimeout(5000);
        return factory;
    }

    @Bean
    public HttpClientBuilder httpClientBuilder() {
        HttpClientBuilder httpClientBuilder = HttpClientBuilder.create();
        httpClientBuilder.setConnectionManager(pollingConnectionManager());
        httpClientBuilder.setRetryHandler(httpRequestRetryHandler());
        httpClientBuilder.setDefaultHeaders(basicHeaders());
        return httpClientBuilder;
    }

    @Bean
    public PoolingHttpClientConnectionManager pollingConnectionManager() {
        PoolingHttpClientConnectionManager poolingHttpClientConnectionManager = new PoolingHttpClientConnectionManager();
        // The pool allows 200 connections in total and 200 per route, so one host can take the
        // entire pool. A 201st concurrent request waits until a connection is released.
        poolingHttpClientConnectionManager.setMaxTotal(200);
        poolingHttpClientConnectionManager.setDefaultMaxPerRoute(200);
        return poolingHttpClientConnectionManager;
    }

    @Bean
    public HttpRequestRetryHandler httpRequestRetryHandler() {
        return new HttpRequestRetryHandler() {
            public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
                // executionCount starts at 1 for the first attempt. Failures at counts 1 and 2 may
                // be retried; the failure at count 3 ends the call.
                if (executionCount >= HTTP_RETRY_COUNT) {
                    return false;
                }

                // A server that closes without replying is retried for every request method,
                // including those with a body.
                if (exception instanceof NoHttpResponseException) {
                    return true;
                }

                // Timeouts are retried only when the request carries no body: a POST whose reply
                // timed out may already have been processed, so it is not sent again.
                if (exception instanceof InterruptedIOException) {
                    // Socket read timeouts and connect timeouts are both InterruptedIOException
                    // subclasses, so both follow this rule.
                    return !(HttpClientContext.adapt(context).getRequest() instanceof HttpEntityEnclosingRequest);
                }

                // Unresolvable hosts here and TLS failures below end the call on their first
                // occurrence, whatever the method.
                if (exception instanceof UnknownHostException) {
                    return false;
                }

                if (exception instanceof SSLException) {
                    return false;
                }

                // Any other IOException, such as a connection reset, is retried only for requests
                // without a body, such as GET or DELETE. POST, PUT and PATCH carry an entity and
                // are not retried.
                HttpClientContext clientContext = HttpClientContext.adapt(context);
                HttpRequest request = clientContext.getRequest();
                return !(request instanceof HttpEntityEnclosingRequest);
            }
        };
    }

    @Bean
    public List<BasicHeader> basicHeaders() {
        List<BasicHeader> basicHeaders = new LinkedList<BasicHeader>();
        // Every request sends this fixed browser-style User-Agent and zh-CN as Accept-Language.
        BasicHeader basicHeaderAgent = new BasicHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/31.0.1650.16 Safari/537.36");
        // HttpClientBuilder decompresses gzip and deflate responses by default, so the converters
        // receive the plain body.
        BasicHeader basicHeaderEncoding = new BasicHeader("Accept-Encoding", "gzip,deflate");
        BasicHeader basicHeaderLanguage = new BasicHeader("Accept-Language", "zh-CN");
        basicHeaders.add(basicHeaderAgent);
        basicHeaders.add(basicHeaderEncoding);
        basicHeaders.add(basicHeaderLanguage);
        return basicHeaders;
    }
}
