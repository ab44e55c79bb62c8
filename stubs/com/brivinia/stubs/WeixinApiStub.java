package com.brivinia.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * STAND-IN for WeChat's public API server (api.weixin.qq.com): the OAuth code exchange of web
 * sign-in. It answers in WeChat's JSON and error codes from what it holds in memory, which only
 * a test's or the example's own calls give it.
 */
public class WeixinApiStub implements HttpHandler {

    private final Map<String, String> oauthCodes = new HashMap<>();
    private final Map<String, String> usedCodes = new HashMap<>();
    private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis() % 1_000_000_000L);

    /** A user's sign-in to the app gave it this OAuth code. */
    public synchronized void giveOAuthCode(String appId, String code) {
        oauthCodes.put(code, appId);
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JSONObject answer;
        switch (exchange.getRequestURI().getPath()) {
            case "/sns/oauth2/access_token":
                answer = oauthAccessToken(query);
                break;
            default:
                StubServer.answer(exchange, 404, "text/plain", "no such API");
                return;
        }
        StubServer.answer(exchange, 200, "application/json", answer.toJSONString());
    }

    private JSONObject oauthAccessToken(Map<String, String> query) {
        String code = query.get("code");
        String appId = oauthCodes.remove(code);
        if (appId == null || !appId.equals(query.get("appid"))) {
            return usedCodes.containsKey(code) ? error(40163, "code been used") : error(40029, "invalid code");
        }
        usedCodes.put(code, appId);
        JSONObject token = new JSONObject();
        token.put("access_token", "ACCESS" + sequence.incrementAndGet());
        token.put("expires_in", 7200);
        token.put("refresh_token", "REFRESH" + sequence.incrementAndGet());
        token.put("openid", "o" + Long.toString(sequence.incrementAndGet(), 36));
        token.put("scope", "snsapi_base");
        return token;
    }

    static JSONObject error(int code, String message) {
        JSONObject error = new JSONObject();
        error.put("errcode", code);
        error.put("errmsg", message);
        return error;
    }

    static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }
}
