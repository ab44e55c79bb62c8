/*
 * Keeps trades, customer balances and authorization codes and tokens in maps that the synchronized
 * methods share, so test setup and requests see one state. Each request is routed by its method
 * parameter, and the answer node is signed with the private key.
 */
package com.brivinia.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * STAND-IN for the Alipay open platform gateway (openapi.alipay.com/gateway.do). It reads method
 * and biz_content (and the other request parameters), and answers in the gateway's JSON with the
 * response node signed RSA2 by a key pair it makes when it starts (publicKey() is the Alipay
 * public key its callers check answers with). It keeps in memory what a test's own calls gave it:
 * orders waiting at a till with their sums, customers' payment codes, app auth codes, users' auth
 * codes and shops, and answers others with the gateway's error codes and sub_codes.
 */
public class AlipayGatewayStub implements HttpHandler {

    private final KeyPair keys;
    private final Map<String, Trade> trades = new HashMap<>();
    private final Map<String, BigDecimal> customers = new HashMap<>();
    private final Map<String, String> appAuthCodes = new HashMap<>();
    private final Map<String, String> appAuthTokens = new HashMap<>();
    private final Map<String, List<String>> shops = new HashMap<>();
    private final Map<String, String> userAuthCodes = new HashMap<>();
    private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis() % 1_000_000_000L);

    public AlipayGatewayStub() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keys = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The public key (X.509, base64) that checks this gateway's answers. */
    public String publicKey() {
        return Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    /** An order waits at a till for the customer to pay this sum (yuan). */
    public synchronized void addTillOrder(String outTradeNo, String totalAmount) {
        trades.put(outTradeNo, new Trade(outTradeNo, new BigDecimal(totalAmount)));
    }

    /** A customer's payment code, with the balance (yuan) behind it. */
    public synchronized void giveCustomerCode(String authCode, String balance) {
        customers.put(authCode, new BigDecimal(balance));
    }

    public synchronized BigDecimal balanceOf(String authCode) {
        return customers.get(authCode);
    }

    /** A merchant authorized the agent's app: the code is good once for an app_auth_token. */
    public synchronized void giveAppAuthCode(String code, String merchantUserId) {
        appAuthCodes.put(code, merchantUserId);
    }

    /** A shop of the merchant that the app_auth_token stands for. */
    public synchronized void addShop(String appAuthToken, String shopId) {
        shops.computeIfAbsent(appAuthToken, token -> new ArrayList<>()).add(shopId);
    }

    /** A user signed in to the agent's app: the code is good once for an access token. */
    public synchronized void giveUserAuthCode(String code, String userId) {
        userAuthCodes.put(code, userId);
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = WeixinApiStub.query(exchange.getRequestURI().getRawQuery());
        params.putAll(WeixinApiStub.query(StubServer.body(exchange)));
        String method = String.valueOf(params.get("method"));
        JSONObject biz = params.containsKey("biz_content") ? JSON.parseObject(params.get("biz_content")) : new JSONObject();
        JSONObject node;
        switch (method) {
            case "alipay.trade.pay":
                node = pay(biz);
                break;
            case "alipay.trade.query":
                node = query(biz);
                break;
            case "alipay.trade.refund":
                node = refund(biz);
                break;
            case "alipay.open.auth.token.app":
                node = appAuthToken(biz);
                break;
            case "alipay.open.auth.token.app.query":
                node = appAuthTokenQuery(biz);
                break;
            case "alipay.system.oauth.token":
                node = oauthToken(params);
                break;
            case "alipay.offline.market.shop.summary.batchquery":
                node = shopSummaries(params.get("app_auth_token"));
                break;
            default:
                node = failure("40004", "Business Failed", "isv.invalid-method", "不存在的方法名");
        }
        String root = node.containsKey("error_response") ? "error_response" : method.replace('.', '_') + "_response";
        String content = (node.containsKey("error_response") ? node.getJSONObject("error_response") : node).toJSONString();
        StubServer.answer(exchange, 200, "application/json", "{\"" + root + "\":" + content + ",\"sign\":\"" + sign(content) + "\"}");
    }

    /**
     * Unlike alipay.trade.pay, which takes total_amount in biz_content, the sum comes only from an
     * order set up with addTillOrder; total_amount is ignored and an unknown out_trade_no fails.
     */
    private JSONObject pay(JSONObject biz) {
        Trade trade = trades.get(biz.getString("out_trade_no"));
        BigDecimal balance = customers.get(biz.getString("auth_code"));
        if (trade == null) {
            return failure("40002", "Invalid Arguments", "isv.missing-biz-parameter", "缺少业务参数total_amount");
        }
        if (balance == null) {
            return failure("40004", "Business Failed", "ACQ.PAYMENT_AUTH_CODE_INVALID", "支付失败，获取顾客账户信息失败，请顾客刷新付款码后重新收款");
        }
        if (!"WAIT_BUYER_PAY".equals(trade.status)) {
            return failure("40004", "Business Failed", "ACQ.TRADE_HAS_SUCCESS", "交易已被支付");
        }
        if (balance.compareTo(trade.total) < 0) {
            return failure("40004", "Business Failed", "ACQ.BUYER_BALANCE_NOT_ENOUGH", "买家余额不足");
        }
        customers.put(biz.getString("auth_code"), balance.subtract(trade.total));
        trade.buyerCode = biz.getString("auth_code");
        trade.tradeNo = "2026" + sequence.incrementAndGet();
        trade.status = "TRADE_SUCCESS";
        JSONObject paid = tradeFields(trade);
        paid.put("receipt_amount", trade.total.toPlainString());
        return paid;
    }

    private JSONObject query(JSONObject biz) {
        Trade trade = find(biz);
        if (trade == null) {
            return failure("40004", "Business Failed", "ACQ.TRADE_NOT_EXIST", "交易不存在");
        }
        JSONObject answer = tradeFields(trade);
        answer.put("trade_status", trade.status);
        if (trade.tradeNo != null) {
            answer.put("buyer_pay_amount", trade.total.toPlainString());
        }
        return answer;
    }

    private JSONObject refund(JSONObject biz) {
        Trade trade = find(biz);
        if (trade == null) {
            return failure("40004", "Business Failed", "ACQ.TRADE_NOT_EXIST", "交易不存在");
        }
        if (!"TRADE_SUCCESS".equals(trade.status)) {
            return failure("40004", "Business Failed", "ACQ.TRADE_STATUS_ERROR", "交易状态不合法");
        }
        BigDecimal amount = new BigDecimal(biz.getString("refund_amount"));
        if (amount.compareTo(trade.total.subtract(trade.refunded)) > 0) {
            return failure("40004", "Business Failed", "ACQ.REFUND_AMT_NOT_EQUAL_TOTAL", "退款金额超限");
        }
        trade.refunded = trade.refunded.add(amount);
        customers.put(trade.buyerCode, customers.get(trade.buyerCode).add(amount));
        JSONObject answer = tradeFields(trade);
        answer.put("fund_change", "Y");
        answer.put("refund_fee", trade.refunded.toPlainString());
        return answer;
    }

    private JSONObject appAuthToken(JSONObject biz) {
        String userId = appAuthCodes.remove(biz.getString("code"));
        if (!"authorization_code".equals(biz.getString("grant_type")) || userId == null) {
            return failure("40004", "Business Failed", "isv.code-invalid", "授权码code无效");
        }
        String token = "202612BB" + Long.toString(sequence.incrementAndGet(), 36);
        appAuthTokens.put(token, userId);
        JSONObject answer = success();
        answer.put("app_auth_token", token);
        answer.put("app_refresh_token", "202612BR" + Long.toString(sequence.incrementAndGet(), 36));
        answer.put("user_id", userId);
        answer.put("auth_app_id", "2026" + userId);
        answer.put("expires_in", "31536000");
        answer.put("re_expires_in", "32140800");
        return answer;
    }

    private JSONObject appAuthTokenQuery(JSONObject biz) {
        String userId = appAuthTokens.get(biz.getString("app_auth_token"));
        if (userId == null) {
            return failure("40004", "Business Failed", "isv.invalid-app-auth-token", "无效的应用授权令牌");
        }
        JSONObject answer = success();
        answer.put("user_id", userId);
        answer.put("auth_app_id", "2026" + userId);
        answer.put("expires_in", 31536000);
        answer.put("status", "valid");
        return answer;
    }

    private JSONObject oauthToken(Map<String, String> params) {
        String userId = userAuthCodes.remove(params.get("code"));
        if (!"authorization_code".equals(params.get("grant_type")) || userId == null) {
            JSONObject error = new JSONObject();
            error.put("error_response", failure("40002", "Invalid Arguments", "isv.code-invalid", "授权码code无效"));
            return error;
        }
        JSONObject answer = new JSONObject();
        answer.put("user_id", userId);
        answer.put("access_token", "authusrB" + Long.toString(sequence.incrementAndGet(), 36));
        answer.put("expires_in", 1296000);
        answer.put("refresh_token", "authusrR" + Long.toString(sequence.incrementAndGet(), 36));
        answer.put("re_expires_in", 2592000);
        return answer;
    }

    /**
     * Paging parameters are ignored: every shop comes back on page one with a fixed page size of
     * 20.
     */
    private JSONObject shopSummaries(String appAuthToken) {
        if (appAuthToken == null || !appAuthTokens.containsKey(appAuthToken)) {
            return failure("40004", "Business Failed", "isv.invalid-app-auth-token", "无效的应用授权令牌");
        }
        List<Map<String, String>> infos = new ArrayList<>();
        for (String shopId : shops.getOrDefault(appAuthToken, List.of())) {
            infos.add(Map.of("shop_id", shopId, "main_shop_name", "shop " + shopId));
        }
        JSONObject answer = success();
        answer.put("shop_summary_infos", infos);
        answer.put("current_page_no", "1");
        answer.put("page_size", "20");
        answer.put("total_items", String.valueOf(infos.size()));
        answer.put("total_page_no", "1");
        return answer;
    }

    private Trade find(JSONObject biz) {
        String tradeNo = biz.getString("trade_no");
        return tradeNo == null ? trades.get(biz.getString("out_trade_no"))
                : trades.values().stream().filter(trade -> tradeNo.equals(trade.tradeNo)).findFirst().orElse(null);
    }

    private static JSONObject tradeFields(Trade trade) {
        JSONObject answer = success();
        answer.put("trade_no", trade.tradeNo);
        answer.put("out_trade_no", trade.outTradeNo);
        answer.put("total_amount", trade.total.toPlainString());
        if (trade.buyerCode != null) {
            // The same masked logon id is given for every buyer, not the buyer's own.
            answer.put("buyer_logon_id", "buy***@example.com");
        }
        return answer;
    }

    private static JSONObject success() {
        JSONObject answer = new JSONObject(true);
        answer.put("code", "10000");
        answer.put("msg", "Success");
        return answer;
    }

    private static JSONObject failure(String code, String message, String subCode, String subMessage) {
        JSONObject answer = new JSONObject(true);
        answer.put("code", code);
        answer.put("msg", message);
        answer.put("sub_code", subCode);
        answer.put("sub_msg", subMessage);
        return answer;
    }

    private String sign(String content) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(keys.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Trade {
        final String outTradeNo;
        final BigDecimal total;
        String tradeNo;
        String status = "WAIT_BUYER_PAY";
        String buyerCode;
        BigDecimal refunded = BigDecimal.ZERO;

        Trade(String outTradeNo, BigDecimal total) {
            this.outTradeNo = outTradeNo;
            this.total = total;
        }
    }
}
