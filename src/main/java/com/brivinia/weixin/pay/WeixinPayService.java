/*
 * Turns each protocol request into the signed XML that WeChat Pay v2 expects and reads the XML
 * answer back into a response class. fields converts the request into a sorted map of non-empty
 * strings and adds appid and mch_id from the Configuration. call signs that map, writes it as flat
 * XML with CDATA values, posts it and parses the answer. Reverse and refund pass withCertificate,
 * so client loads the PKCS12 file and presents it. Each call builds and closes its own HTTP
 * client, so the configuration is the only state kept between calls.
 */
package com.brivinia.weixin.pay;

import com.brivinia.weixin.pay.common.Configuration;
import com.brivinia.weixin.pay.common.WeixinApiProxyException;
import com.brivinia.weixin.pay.protocol.MicropayReq;
import com.brivinia.weixin.pay.protocol.MicropayResp;
import com.brivinia.weixin.pay.protocol.OrderqueryReq;
import com.brivinia.weixin.pay.protocol.OrderqueryResp;
import com.brivinia.weixin.pay.protocol.RefundQueryReq;
import com.brivinia.weixin.pay.protocol.RefundQueryResp;
import com.brivinia.weixin.pay.protocol.RefundReq;
import com.brivinia.weixin.pay.protocol.RefundResp;
import com.brivinia.weixin.pay.protocol.ReverseReq;
import com.brivinia.weixin.pay.protocol.ReverseResp;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;

/**
 * WeChat Pay v2 for one merchant: each call fills appid and mch_id from the Configuration, signs
 * the request with the merchant key (MD5), posts it as XML and reads the XML answer. Reverse and
 * refund present the merchant certificate.
 */
public class WeixinPayService {

    /**
     * Every endpoint path, such as /pay/micropay, is appended to this host.
     */
    private static final String BASE_URL = "https://api.mch.weixin.qq.com";

    /**
     * NON_EMPTY drops null and empty properties, so unset request fields are neither signed nor
     * sent.
     */
    private static final ObjectMapper FIELDS = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_EMPTY);

    /**
     * Answers may hold elements the response classes do not declare, such as further numbered
     * refunds, and ignoring them keeps readValue from failing.
     */
    private static final XmlMapper XML = (XmlMapper) new XmlMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Ten seconds to connect and ten seconds of read inactivity; a timeout surfaces as an
     * IOException and is wrapped in call.
     */
    private static final RequestConfig TIMEOUTS = RequestConfig.custom().setConnectTimeout(10000).setSocketTimeout(10000).build();

    private final Configuration configuration;

    private WeixinPayService(Configuration configuration) {
        this.configuration = configuration;
    }

    public static WeixinPayService getInstance(Configuration configuration) {
        return new WeixinPayService(configuration);
    }

    public MicropayResp micropay(MicropayReq req) throws WeixinApiProxyException {
        return call("/pay/micropay", fields(req), MicropayResp.class, false);
    }

    public OrderqueryResp orderquery(OrderqueryReq req) throws WeixinApiProxyException {
        return call("/pay/orderquery", fields(req), OrderqueryResp.class, false);
    }

    public ReverseResp reverse(ReverseReq req) throws WeixinApiProxyException {
        return call("/secapi/pay/reverse", fields(req), ReverseResp.class, true);
    }

    public RefundResp refund(RefundReq req) throws WeixinApiProxyException {
        return call("/secapi/pay/refund", fields(req), RefundResp.class, true);
    }

    /** offset: the first refund to list, for orders with more refunds than one answer holds. */
    public RefundQueryResp refundquery(RefundQueryReq req, int offset) throws WeixinApiProxyException {
        SortedMap<String, String> fields = fields(req);
        // offset is sent only when positive, and it goes into the map before call signs it, so the
        // sign covers it.
        if (offset > 0) {
            fields.put("offset", String.valueOf(offset));
        }
        return call("/pay/refundquery", fields, RefundQueryResp.class, false);
    }

    /** The WeChat Pay v2 sign: MD5 over the sorted non-empty fields and the key, in upper-case hex. */
    private static String sign(SortedMap<String, String> fields, String key) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            // Skips null and empty values and the sign entry, so an existing sign never feeds into
            // a new one. For example, {appid=a, body=x, mch_id=m} with key K gives
            // appid=a&body=x&mch_id=m&key=K, whose MD5 is then hex-encoded in upper case.
            if (field.getValue() != null && !field.getValue().isEmpty() && !"sign".equals(field.getKey())) {
                text.append(field.getKey()).append('=').append(field.getValue()).append('&');
            }
        }
        text.append("key=").append(key);
        return DigestUtils.md5Hex(text.toString().getBytes(StandardCharsets.UTF_8)).toUpperCase();
    }

    private SortedMap<String, String> fields(Object req) {
        // The TreeMap sorts keys in String order, which both sign and the XML rely on. appid and
        // mch_id from the configuration replace any that the request holds.
        SortedMap<String, String> fields = new TreeMap<>(FIELDS.convertValue(req, new TypeReference<Map<String, String>>() { }));
        fields.put("appid", configuration.getAppID());
        fields.put("mch_id", configuration.getMchID());
        return fields;
    }

    private <T> T call(String path, SortedMap<String, String> fields, Class<T> answerType, boolean withCertificate)
            throws WeixinApiProxyException {
        // Signing first puts the sign element into the XML, where it sorts among the other keys by
        // name.
        fields.put("sign", sign(fields, configuration.getKey()));
        StringBuilder xml = new StringBuilder("<xml>");
        for (Map.Entry<String, String> field : fields.entrySet()) {
            // A value holding ]]> would close the CDATA early, so it is split across two sections:
            // a]]>b is written as a]]]]><![CDATA[>b, which parses back to a]]>b.
            xml.append('<').append(field.getKey()).append("><![CDATA[")
                    .append(field.getValue().replace("]]>", "]]]]><![CDATA[>"))
                    .append("]]></").append(field.getKey()).append('>');
        }
        xml.append("</xml>");
        HttpPost post = new HttpPost(BASE_URL + path);
        post.setConfig(TIMEOUTS);
        post.setEntity(new StringEntity(xml.toString(), ContentType.create("text/xml", StandardCharsets.UTF_8)));
        try (CloseableHttpClient client = client(withCertificate)) {
            // The body is read whatever the HTTP status, and XmlMapper fills each response
            // property from the answer element of the same name.
            String answer = EntityUtils.toString(client.execute(post).getEntity(), StandardCharsets.UTF_8);
            return XML.readValue(answer, answerType);
        } catch (IOException | GeneralSecurityException e) {
            // Jackson parse errors are IOExceptions too, so unreadable answers land here along
            // with connection and keystore failures, with the original kept as the cause.
            throw new WeixinApiProxyException("WeChat Pay " + path + " failed", e);
        }
    }

    private CloseableHttpClient client(boolean withCertificate) throws IOException, GeneralSecurityException {
        HttpClientBuilder builder = HttpClients.custom();
        if (withCertificate) {
            // The one password both opens the PKCS12 file and unlocks the private key in
            // loadKeyMaterial.
            char[] password = configuration.getCertPassword().toCharArray();
            KeyStore certificate = KeyStore.getInstance("PKCS12");
            // The certificate file is read on every reverse or refund and closed once loaded; a
            // missing file fails the call as an IOException.
            try (InputStream in = new FileInputStream(configuration.getCertLocalPath())) {
                certificate.load(in, password);
            }
            builder.setSSLContext(SSLContexts.custom().loadKeyMaterial(certificate, password).build());
        }
        return builder.build();
    }
}
