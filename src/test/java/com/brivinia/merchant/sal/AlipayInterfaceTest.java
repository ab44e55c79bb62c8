/*
 * Drives AlipayInterface, a bean from ExampleConfig, against an Alipay gateway stub: till payment,
 * query, refund, app and user authorization, and the WAP pay form. One agent is built once, with a
 * fresh RSA key to sign requests and the stub's public key to check answers, so all tests share
 * the same gateway state. Order numbers and codes carry System.nanoTime() to keep tests apart.
 * paidOrder sets up a till order and a customer code with a balance, pays, checks that the balance
 * dropped by the sum, and returns the order number for later calls.
 */
package com.brivinia.merchant.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alipay.api.response.AlipayOpenAuthTokenAppResponse;
import com.alipay.api.response.AlipaySystemOauthTokenResponse;
import com.alipay.api.response.AlipayTradeQueryResponse;
import com.alipay.api.response.AlipayTradeRefundResponse;
import com.brivinia.example.ExampleConfig;
import com.brivinia.stubs.AlipayGatewayStub;
import com.brivinia.stubs.StubServer;
import com.brivitra.domain.payment.model.AgentAliIsvCommon;

import java.math.BigDecimal;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ExampleConfig.class)
class AlipayInterfaceTest {

    private static AlipayGatewayStub gateway;
    private static AgentAliIsvCommon agent;

    @Autowired
    private AlipayInterface alipay;

    @BeforeAll
    static void startGateway() throws Exception {
        // Only the Alipay gateway of the started stubs is kept for these tests.
        gateway = StubServer.start().alipay;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        agent = new AgentAliIsvCommon();
        agent.setAppId("2026000000000001");
        // getEncoded() on an RSA private key yields PKCS8 bytes, which are base64-encoded here as
        // AgentAliIsvCommon expects.
        agent.setPrivateKey(Base64.getEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded()));
        // Answers are checked with the stub's own public key, so they pass the sign check in every
        // test but one.
        agent.setAlipayPublicKey(gateway.publicKey());
    }

    @Test
    void payAtTheTillThenQueryAndRefund() {
        // Paying 25.00 from a code holding 100.00 must leave 75.00, which paidOrder checks before
        // returning.
        String order = paidOrder("25.00", "100.00");
        AlipayTradeQueryResponse query = alipay.tradeQuery(order, null, agent);
        assertEquals("TRADE_SUCCESS", query.getTradeStatus());
        assertEquals("25.00", query.getTotalAmount());

        AlipayTradeRefundResponse refund = alipay.tradeRefund(order, "10.00", agent);
        assertTrue(refund.isSuccess());
        assertEquals("10.00", refund.getRefundFee());
        // After 10.00 of 25.00 is refunded, 15.00 remains; 15.01 is one cent over, and the answer
        // carries 40004 and ACQ.REFUND_AMT_NOT_EQUAL_TOTAL instead of an exception.
        AlipayTradeRefundResponse tooMuch = alipay.tradeRefund(order, "15.01", agent);
        assertEquals("40004", tooMuch.getCode());
        assertEquals("ACQ.REFUND_AMT_NOT_EQUAL_TOTAL", tooMuch.getSubCode());
    }

    @Test
    void paymentWithAnUnknownCodeLeavesTheOrderWaiting() {
        String order = "A" + System.nanoTime();
        gateway.addTillOrder(order, "5.00");
        // This code was never given to the stub, so nothing is charged and tradePay returns a
        // query answer showing the order still WAIT_BUYER_PAY.
        AlipayTradeQueryResponse query = alipay.tradePay(order, "28" + System.nanoTime(), agent);
        assertEquals("WAIT_BUYER_PAY", query.getTradeStatus());
    }

    @Test
    void paymentWhoseAnswerFailsTheSignCheckThrows() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        AgentAliIsvCommon otherGatewayKey = new AgentAliIsvCommon();
        otherGatewayKey.setAppId(agent.getAppId());
        otherGatewayKey.setPrivateKey(agent.getPrivateKey());
        // A public key from an unrelated pair, while the private key stays the agent's: the
        // request is signed as usual, but the stub's answer can't pass the check, so tradePay must
        // throw IllegalStateException.
        otherGatewayKey.setAlipayPublicKey(Base64.getEncoder().encodeToString(generator.generateKeyPair().getPublic().getEncoded()));
        String order = "A" + System.nanoTime();
        String code = "28" + System.nanoTime();
        gateway.addTillOrder(order, "5.00");
        gateway.giveCustomerCode(code, "10.00");
        assertThrows(IllegalStateException.class, () -> alipay.tradePay(order, code, otherGatewayKey));
    }

    @Test
    void queryOfAnUnknownTrade() {
        // Query by the second argument with the order number null; the stub knows no such trade
        // and answers 40004.
        AlipayTradeQueryResponse query = alipay.tradeQuery(null, "2026000000", agent);
        assertEquals("40004", query.getCode());
        assertEquals("ACQ.TRADE_NOT_EXIST", query.getSubCode());
    }

    @Test
    void appAuthorizationGivesATokenOnceWithItsStateAndShop() throws Exception {
        String code = "auth" + System.nanoTime();
        gateway.giveAppAuthCode(code, "2088000000000001");
        AlipayOpenAuthTokenAppResponse auth = alipay.getAuth(code, "2026000000000002", agent);
        assertTrue(auth.isSuccess());
        assertEquals("2088000000000001", auth.getUserId());
        // The token just issued must report the state valid.
        assertEquals("valid", alipay.refAppAuthTokenState(auth.getAppAuthToken(), agent));

        // A new token has no shop linked, so getShopId gives null until addShop links one.
        assertNull(alipay.getShopId(auth.getAppAuthToken(), agent));
        gateway.addShop(auth.getAppAuthToken(), "2015060900077000000000000001");
        assertEquals("2015060900077000000000000001", alipay.getShopId(auth.getAppAuthToken(), agent));

        // The same code a second time: the stub takes each app auth code once and then answers
        // 40004 with isv.code-invalid.
        AlipayOpenAuthTokenAppResponse used = alipay.getAuth(code, "2026000000000002", agent);
        assertEquals("40004", used.getCode());
        assertEquals("isv.code-invalid", used.getSubCode());
    }

    @Test
    void userAuthCodeIsTradedForAToken() throws Exception {
        String code = "user" + System.nanoTime();
        gateway.giveUserAuthCode(code, "2088000000000003");
        AlipaySystemOauthTokenResponse token = alipay.aliPayGetToken(agent, code);
        assertEquals("2088000000000003", token.getUserId());
        assertTrue(token.getAccessToken().startsWith("authusr"));
        // A user auth code is also single use; the second exchange answers isv.code-invalid.
        assertEquals("isv.code-invalid", alipay.aliPayGetToken(agent, code).getSubCode());
    }

    @Test
    void wapPayFormCarriesTheSumInYuan() throws Exception {
        // The sum goes in as 1234 and must show in the form as 12.34, so aliPayForQrPay divides by
        // 100 on the way out.
        String form = alipay.aliPayForQrPay(agent, "2026000000000002", "W" + System.nanoTime(), "Coffee",
                new BigDecimal("1234"), "2088000000000004", "https://pay.example.com/ali/notify", "https://pay.example.com/ali/return");
        assertTrue(form.contains("alipay.trade.wap.pay"));
        // The form writes its JSON content HTML-escaped, so quotes appear as &quot;; the form text
        // is the failure message.
        assertTrue(form.contains("&quot;total_amount&quot;:&quot;12.34&quot;"), form);
        assertTrue(form.contains("&quot;sys_service_provider_id&quot;:&quot;2088000000000004&quot;"), form);
    }

    private String paidOrder(String sum, String balance) {
        String order = "A" + System.nanoTime();
        String code = "28" + System.nanoTime();
        gateway.addTillOrder(order, sum);
        gateway.giveCustomerCode(code, balance);
        assertEquals("TRADE_SUCCESS", alipay.tradePay(order, code, agent).getTradeStatus());
        // 100.00 minus 25.00 gives 75.00 with two decimals; BigDecimal equality also compares
        // scale, so the stub's balance must carry the same scale.
        assertEquals(new BigDecimal(balance).subtract(new BigDecimal(sum)), gateway.balanceOf(code));
        return order;
    }
}
