/*
 * Tests WXPayPublicInterface for JSAPI payment and OAuth tokens against the stubs, plus how the
 * xmlRestTemplate bean acts on a read timeout. A merchant with a unique app id, mch id and key is
 * registered with the pay stub once. startPay must return a prepay id the stub issued, signed with
 * MD5 over the fields in name order plus the merchant key, and a wrong key gives null. The
 * slow-server test counts how often a POST arrives when no reply comes in time.
 */
package com.brivinia.merchant.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivinia.example.ExampleConfig;
import com.brivinia.merchant.VO.PayReturnSign;
import com.brivinia.merchant.VO.WeixinPay;
import com.brivinia.merchant.VO.WeixinToken;
import com.brivinia.partner.platform.service.exception.BaseException;
import com.brivinia.stubs.StubServer;
import com.brivitra.domain.payment.model.MerchantWXIsvCommon;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestTemplate;

@SpringJUnitConfig(ExampleConfig.class)
class WXPayPublicInterfaceTest {

    private static StubServer server;
    private static MerchantWXIsvCommon merchant;

    @Autowired
    private WXPayPublicInterface wxPayPublic;

    @Autowired
    @Qualifier("xmlRestTemplate")
    private RestTemplate xmlRestTemplate;

    @BeforeAll
    static void startServer() {
        server = StubServer.start();
        merchant = new MerchantWXIsvCommon();
        merchant.setAppId("wxapp" + System.nanoTime());
        merchant.setAppSecret("secret");
        merchant.setMchId("m" + System.nanoTime());
        merchant.setAppKey("key" + System.nanoTime());
        server.weixinPay.registerMerchant(merchant.getMchId(), merchant.getAppKey());
    }

    @Test
    void startPayReturnsThePackageSignedWithTheMerchantKey() throws Exception {
        PayReturnSign signed = wxPayPublic.startPay(payment(), merchant);
        assertTrue(server.weixinPay.issuedPrepayId(signed.getPrepay_id()));
        // Fields in name order appId, nonceStr, package, signType, timeStamp, then &key= and the
        // merchant key; the MD5 hex of this text in upper case must equal the returned sign.
        String text = "appId=" + merchant.getAppId() + "&nonceStr=" + signed.getNonce_str() + "&package=prepay_id=" + signed.getPrepay_id()
                + "&signType=MD5&timeStamp=" + signed.getTimestamp() + "&key=" + merchant.getAppKey();
        assertEquals(DigestUtils.md5Hex(text.getBytes(StandardCharsets.UTF_8)).toUpperCase(), signed.getSign());
    }

    @Test
    void startPayWithAKeyThatDoesNotMatchReturnsNull() throws Exception {
        MerchantWXIsvCommon wrongKey = new MerchantWXIsvCommon();
        wrongKey.setAppId(merchant.getAppId());
        wrongKey.setMchId(merchant.getMchId());
        wrongKey.setAppKey("not-the-key");
        // A key the stub doesn't know makes the order fail, and startPay returns null rather than
        // throwing.
        assertNull(wxPayPublic.startPay(payment(), wrongKey));
    }

    @Test
    void oauthCodeIsTradedForATokenOnce() {
        String code = "code" + System.nanoTime();
        server.weixinApi.giveOAuthCode(merchant.getAppId(), code);
        WeixinToken token = wxPayPublic.getToken(code, merchant);
        assertNotNull(token.getAccess_token());
        assertNotNull(token.getOpenid());
        // The code is accepted once; a second exchange throws BaseException with code 080000.
        BaseException used = assertThrows(BaseException.class, () -> wxPayPublic.getToken(code, merchant));
        assertEquals("080000", used.getCode());
    }

    @Test
    void postWhoseReplyOutlastsTheReadTimeoutIsSentOnce() throws Exception {
        AtomicInteger received = new AtomicInteger();
        CountDownLatch release = new CountDownLatch(1);
        HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets the handler block on the latch without holding the server's own
        // dispatch thread.
        slow.setExecutor(Executors.newCachedThreadPool());
        slow.createContext("/", exchange -> {
            received.incrementAndGet();
            try {
                // The handler holds the request open until the test releases it, so the client's
                // read timeout fires first.
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.close();
        });
        slow.start();
        try {
            // The read timeout surfaces as ResourceAccessException from the template.
            assertThrows(ResourceAccessException.class, () -> xmlRestTemplate.postForObject(
                    "http://127.0.0.1:" + slow.getAddress().getPort() + "/pay/unifiedorder", "<xml></xml>", String.class));
            // Exactly one request arrived, so the template did not send the POST again after the
            // timeout.
            assertEquals(1, received.get());
        } finally {
            // Releasing before stopping lets the blocked handler thread finish.
            release.countDown();
            slow.stop(0);
        }
    }

    private static WeixinPay payment() {
        WeixinPay pay = new WeixinPay();
        pay.setPayType("1");
        // The body holds & and <, characters that must be escaped in an XML request.
        pay.setBody("goods & <more>");
        pay.setSubMchId("1900000109");
        pay.setNonceStr("n" + System.nanoTime());
        pay.setOutTradeNo("J" + System.nanoTime());
        pay.setSpbillCreateIp("127.0.0.1");
        // 101 fen, i.e. 1.01.
        pay.setTotalFee("101");
        pay.setTradeType("JSAPI");
        pay.setOpenid("o-user");
        return pay;
    }
}
