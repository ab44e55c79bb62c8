/*
 * Checks WXPayInterface against the WeChat Pay stub: micropay with a customer's payment code,
 * refund and refund query, order query, reverse, and refusals. One merchant with a random key is
 * registered once; its certificate path comes from the stubs.merchantCertificate system property,
 * opened with changeit. Amounts in requests are whole fen: customer gives a new code a balance and
 * a limit payable without password, micropay builds a request for a number of fen, and unique
 * makes order and code numbers from nanoTime.
 */
package com.brivinia.merchant.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brivinia.example.ExampleConfig;
import com.brivinia.stubs.StubServer;
import com.brivinia.stubs.WeixinPayStub;
import com.brivinia.weixin.pay.protocol.MicropayReq;
import com.brivinia.weixin.pay.protocol.MicropayResp;
import com.brivinia.weixin.pay.protocol.OrderqueryResp;
import com.brivinia.weixin.pay.protocol.RefundQueryResp;
import com.brivinia.weixin.pay.protocol.RefundResp;
import com.brivinia.weixin.pay.protocol.ReverseResp;
import com.brivitra.domain.payment.model.MerchantWXIsvCommon;

import java.math.BigDecimal;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ExampleConfig.class)
class WXPayInterfaceTest {

    /**
     * The same sub-merchant id goes on every request, so queries, refunds and reverses find the
     * orders paid before them.
     */
    private static final String SUB_MCH_ID = "1900000109";

    private static WeixinPayStub server;
    private static MerchantWXIsvCommon merchant;

    @Autowired
    private WXPayInterface wxPay;

    @BeforeAll
    static void startServer() {
        server = StubServer.start().weixinPay;
        merchant = new MerchantWXIsvCommon();
        merchant.setAppId("wx" + unique());
        merchant.setMchId(unique());
        // A UUID without its dashes gives 32 hex characters for the merchant key.
        merchant.setAppKey(UUID.randomUUID().toString().replace("-", ""));
        merchant.setLocalPath(System.getProperty("stubs.merchantCertificate"));
        merchant.setCertPassword("changeit");
        // The stub checks request signatures against the key registered here for this mch id.
        server.registerMerchant(merchant.getMchId(), merchant.getAppKey());
    }

    @Test
    void micropayTakesTheSumFromTheCustomer() {
        // Balance 10000 fen with a 5000 fen limit without password; 100 fen is under the limit, so
        // it is paid at once and 9900 remains.
        String code = customer(10000, 5000);
        MicropayResp paid = wxPay.wxPay(micropay(code, 100), merchant);
        assertEquals("SUCCESS", paid.getResult_code());
        assertNotNull(paid.getTransaction_id());
        assertEquals(9900, server.balanceOf(code));
    }

    @Test
    void paymentWaitingForThePasswordEndsSuccessThroughTheQuery() {
        String code = customer(10000, 5000);
        // 6000 fen is above the 5000 limit, so the stub first answers USERPAYING; wxPay still ends
        // with result SUCCESS, through the query that follows, and 10000 - 6000 = 4000 remains.
        MicropayResp paid = wxPay.wxPay(micropay(code, 6000), merchant);
        assertEquals("SUCCESS", paid.getResult_code());
        assertEquals("USERPAYING", paid.getErr_code());
        assertNotNull(paid.getTransaction_id());
        assertEquals(4000, server.balanceOf(code));
    }

    @Test
    void refundIsListedByTheRefundQuery() {
        MicropayReq order = micropay(customer(10000, 5000), 1000);
        wxPay.wxPay(order, merchant);
        String refundNo = "R" + unique();
        // Refund sums are yuan as BigDecimal: the 1000 fen order is 10.00, and the 4.00 refund is
        // listed by the query as 400 fen.
        RefundResp refund = wxPay.wxPayRefund(order.getOut_trade_no(), refundNo, null, new BigDecimal("10.00"), new BigDecimal("4.00"), SUB_MCH_ID, merchant);
        assertEquals("SUCCESS", refund.getResult_code());
        assertEquals(refundNo, refund.getOut_refund_no());
        RefundQueryResp refunds = wxPay.wxPayRefundQuery(order.getOut_trade_no(), null, SUB_MCH_ID, merchant);
        assertEquals("1", refunds.getRefund_count());
        assertEquals(refundNo, refunds.getOut_refund_no_0());
        assertEquals("400", refunds.getRefund_fee_0());
    }

    @Test
    void refundAboveTheOrderSumFails() {
        MicropayReq order = micropay(customer(10000, 5000), 1000);
        wxPay.wxPay(order, merchant);
        // 20.00 is more than the 10.00 paid, so the stub refuses with return_code FAIL.
        RefundResp refund = wxPay.wxPayRefund(order.getOut_trade_no(), "R" + unique(), null, new BigDecimal("10.00"), new BigDecimal("20.00"), SUB_MCH_ID, merchant);
        assertEquals("FAIL", refund.getReturn_code());
    }

    @Test
    void queryOfAnUnknownOrder() {
        // An order number never paid answers FAIL with ORDERNOTEXIST.
        OrderqueryResp query = wxPay.wxPayOrderQuery("NO" + unique(), null, SUB_MCH_ID, merchant);
        assertEquals("FAIL", query.getResult_code());
        assertEquals("ORDERNOTEXIST", query.getErr_code());
    }

    @Test
    void reversedOrderIsRevoked() {
        String code = customer(10000, 5000);
        MicropayReq order = micropay(code, 300);
        wxPay.wxPay(order, merchant);
        // Reversing the 300 fen payment revokes the order and brings the balance back to 10000.
        assertEquals("SUCCESS", wxPay.wxPayReverse(order.getOut_trade_no(), null, SUB_MCH_ID, merchant).getResult_code());
        assertEquals("REVOKED", wxPay.wxPayOrderQuery(order.getOut_trade_no(), null, SUB_MCH_ID, merchant).getTrade_state());
        assertEquals(10000, server.balanceOf(code));
    }

    @Test
    void reverseOfAnUnknownOrderAnswersWithoutRecall() {
        // For an unknown order, reverse returns FAIL with ORDERNOTEXIST rather than throwing.
        ReverseResp reverse = wxPay.wxPayReverse("NO" + unique(), null, SUB_MCH_ID, merchant);
        assertEquals("FAIL", reverse.getResult_code());
        assertEquals("ORDERNOTEXIST", reverse.getErr_code());
    }

    @Test
    void reverseThatCannotReachTheServerThrows() {
        MerchantWXIsvCommon noCertificate = new MerchantWXIsvCommon();
        noCertificate.setAppId(merchant.getAppId());
        noCertificate.setMchId(merchant.getMchId());
        noCertificate.setAppKey(merchant.getAppKey());
        // Appending .missing names no certificate file, so the request can't be sent and
        // wxPayReverse throws IllegalStateException.
        noCertificate.setLocalPath(System.getProperty("stubs.merchantCertificate") + ".missing");
        noCertificate.setCertPassword("changeit");
        assertThrows(IllegalStateException.class, () -> wxPay.wxPayReverse("T" + unique(), null, SUB_MCH_ID, noCertificate));
    }

    @Test
    void refusals() {
        MerchantWXIsvCommon wrongKey = new MerchantWXIsvCommon();
        wrongKey.setAppId(merchant.getAppId());
        wrongKey.setMchId(merchant.getMchId());
        // Signing with a key the stub doesn't hold fails its check, giving return_code FAIL.
        wrongKey.setAppKey("not-the-merchant-key");
        assertEquals("FAIL", wxPay.wxPay(micropay(customer(10000, 5000), 100), wrongKey).getReturn_code());

        // A code never given to the stub answers AUTH_CODE_INVALID.
        MicropayResp unknownCode = wxPay.wxPay(micropay("134" + unique(), 100), merchant);
        assertEquals("FAIL", unknownCode.getResult_code());
        assertEquals("AUTH_CODE_INVALID", unknownCode.getErr_code());
    }

    private static String customer(long balance, long passwordFreeLimit) {
        String code = "134" + unique();
        server.giveCustomerCode(code, balance, passwordFreeLimit);
        return code;
    }

    private static MicropayReq micropay(String authCode, int fen) {
        MicropayReq req = new MicropayReq();
        req.setBody("test goods");
        req.setOut_trade_no("T" + unique());
        req.setTotal_fee(String.valueOf(fen));
        req.setSpbill_create_ip("127.0.0.1");
        req.setAuth_code(authCode);
        req.setSub_mch_id(SUB_MCH_ID);
        return req;
    }

    private static String unique() {
        // The remainder keeps at most the last 12 digits of nanoTime, e.g. 1234567890123456
        // becomes 567890123456.
        return String.valueOf(System.nanoTime() % 1_000_000_000_000L);
    }
}
