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

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ExampleConfig.class)
class WXPayPublicInterfaceTest {

    private static StubServer server;
    private static MerchantWXIsvCommon merchant;

    @Autowired
    private WXPayPublicInterface wxPayPublic;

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
        assertNull(wxPayPublic.startPay(payment(), wrongKey));
    }

    @Test
    void oauthCodeIsTradedForATokenOnce() {
        String code = "code" + System.nanoTime();
        server.weixinApi.giveOAuthCode(merchant.getAppId(), code);
        WeixinToken token = wxPayPublic.getToken(code, merchant);
        assertNotNull(token.getAccess_token());
        assertNotNull(token.getOpenid());
        BaseException used = assertThrows(BaseException.class, () -> wxPayPublic.getToken(code, merchant));
        assertEquals("080000", used.getCode());
    }

    private static WeixinPay payment() {
        WeixinPay pay = new WeixinPay();
        pay.setPayType("1");
        pay.setBody("goods & <more>");
        pay.setSubMchId("1900000109");
        pay.setNonceStr("n" + System.nanoTime());
        pay.setOutTradeNo("J" + System.nanoTime());
        pay.setSpbillCreateIp("127.0.0.1");
        pay.setTotalFee("101");
        pay.setTradeType("JSAPI");
        pay.setOpenid("o-user");
        return pay;
    }
}
