package com.brivinia.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

/**
 * STAND-IN for WeChat's public API server (api.weixin.qq.com): the OAuth code exchange of web
 * sign-in, and for public accounts the third-party authorization, tickets, the custom menu,
 * materials, tags, fans and cards (create, QR code, and a user's codes: look up, decrypt, consume). It answers in WeChat's JSON and error codes from what it holds in
 * memory for each access token, which only a test's or the example's own calls give it.
 */
public class WeixinApiStub implements HttpHandler {

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> componentTokens = new HashMap<>();
    private final Map<String, String> authorizationCodes = new HashMap<>();
    private final Map<String, String> oauthCodes = new HashMap<>();
    private final Map<String, String> usedCodes = new HashMap<>();
    private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis() % 1_000_000_000L);

    /** A user's sign-in to the app gave it this OAuth code. */
    public synchronized void giveOAuthCode(String appId, String code) {
        oauthCodes.put(code, appId);
    }

    /**
     * A public account authorized the third-party platform whose component token is given: the
     * authorization code is good for api_query_auth. Returns the account's access token.
     */
    public synchronized String registerAuthorizer(String componentAccessToken, String authorizationCode, String authorizerAppid, String nickName) {
        Account account = new Account(authorizerAppid, nickName, "AUTHORIZER" + sequence.incrementAndGet());
        accounts.put(account.accessToken, account);
        componentTokens.put(authorizerAppid, componentAccessToken);
        authorizationCodes.put(authorizationCode, authorizerAppid);
        return account.accessToken;
    }

    /** A news material of the account, made at the given time (seconds). */
    public synchronized void addNews(String accessToken, String title, long createTime) {
        JSONObject article = new JSONObject();
        article.put("title", title);
        JSONObject content = new JSONObject();
        content.put("news_item", List.of(article));
        content.put("create_time", createTime);
        content.put("update_time", createTime);
        JSONObject news = new JSONObject();
        news.put("media_id", "NEWS" + sequence.incrementAndGet());
        news.put("content", content);
        news.put("update_time", createTime);
        accounts.get(accessToken).news.add(news);
    }

    /** Fans follow the account; returns their openids. */
    public synchronized List<String> addFans(String accessToken, int count) {
        List<String> openids = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String openid = "o" + Long.toString(sequence.incrementAndGet(), 36);
            accounts.get(accessToken).fans.put(openid, new TreeSet<>());
            openids.add(openid);
        }
        return openids;
    }

    /** The tags of a fan. */
    public synchronized Set<Integer> tagsOf(String accessToken, String openid) {
        return new TreeSet<>(accounts.get(accessToken).fans.get(openid));
    }

    /** A user got a card the account created: returns the card's new code. */
    public synchronized String giveCardToUser(String accessToken, String cardId, String openid) {
        Account account = accounts.get(accessToken);
        String code = String.valueOf(100000000000L + sequence.incrementAndGet());
        JSONObject state = new JSONObject();
        state.put("card_id", cardId);
        state.put("openid", openid);
        state.put("user_card_status", "NORMAL");
        account.codes.put(code, state);
        account.encryptedCodes.put("ENC" + Long.toString(sequence.incrementAndGet(), 36), code);
        return code;
    }

    /** The encrypt_code a page hands over for the code. */
    public synchronized String encryptCodeOf(String accessToken, String code) {
        return accounts.get(accessToken).encryptedCodes.entrySet().stream()
                .filter(entry -> entry.getValue().equals(code)).findFirst().get().getKey();
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/sns/oauth2/access_token")) {
            StubServer.answer(exchange, 200, "application/json", oauthAccessToken(query).toJSONString());
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (path.startsWith("/cgi-bin/component/")) {
            JSONObject request = JSON.parseObject(new String(body, StandardCharsets.UTF_8));
            JSONObject answer = path.endsWith("/api_query_auth") ? queryAuth(query.get("component_access_token"), request)
                    : authorizerInfo(query.get("component_access_token"), request);
            StubServer.answer(exchange, 200, "application/json", answer.toJSONString());
            return;
        }
        Account account = accounts.get(query.get("access_token"));
        if (account == null) {
            StubServer.answer(exchange, 200, "application/json", error(40001, "invalid credential, access_token is invalid or not latest").toJSONString());
            return;
        }
        if (path.equals("/cgi-bin/material/add_material")) {
            StubServer.answer(exchange, 200, "application/json", account.addMaterial(exchange.getRequestHeaders().getFirst("Content-Type"), body).toJSONString());
            return;
        }
        JSONObject request = body.length == 0 ? new JSONObject() : JSON.parseObject(new String(body, StandardCharsets.UTF_8));
        if (path.equals("/cgi-bin/material/get_material") && account.materials.containsKey(request.getString("media_id"))) {
            // Every stored material is served as image/jpeg, whereas WeChat answers news and video
            // materials as JSON.
            StubServer.answer(exchange, 200, "image/jpeg", account.materials.get(request.getString("media_id")));
            return;
        }
        JSONObject answer = account.call(path, query, request);
        if (answer == null) {
            StubServer.answer(exchange, 404, "text/plain", "no such API");
        } else {
            StubServer.answer(exchange, 200, "application/json", answer.toJSONString());
        }
    }

    private JSONObject queryAuth(String componentAccessToken, JSONObject request) {
        String appid = authorizationCodes.get(request.getString("authorization_code"));
        if (appid == null || !componentAccessToken.equals(componentTokens.get(appid))) {
            return error(61010, "code is expired");
        }
        JSONObject answer = new JSONObject();
        answer.put("authorization_info", authorizationInfo(account(appid)));
        return answer;
    }

    private JSONObject authorizerInfo(String componentAccessToken, JSONObject request) {
        String appid = request.getString("authorizer_appid");
        if (componentAccessToken == null || !componentAccessToken.equals(componentTokens.get(appid))) {
            return error(61003, "component is not authorized by this account");
        }
        Account account = account(appid);
        JSONObject info = new JSONObject();
        info.put("nick_name", account.nickName);
        info.put("head_img", "http://wx.qlogo.cn/mmopen/" + appid);
        // Account type, verification and business flags are fixed here, whereas WeChat reports
        // each authorizer's own.
        info.put("service_type_info", Map.of("id", 2));
        info.put("verify_type_info", Map.of("id", 0));
        info.put("user_name", "gh_" + appid);
        info.put("principal_name", account.nickName);
        info.put("alias", account.nickName);
        info.put("qrcode_url", "http://mmbiz.qpic.cn/mmbiz/" + appid);
        info.put("business_info", Map.of("open_store", 0, "open_scan", 0, "open_pay", 1, "open_card", 1, "open_shake", 0));
        JSONObject answer = new JSONObject();
        answer.put("authorizer_info", info);
        answer.put("authorization_info", authorizationInfo(account));
        return answer;
    }

    private Account account(String appid) {
        return accounts.values().stream().filter(account -> account.appid.equals(appid)).findFirst().get();
    }

    private static JSONObject authorizationInfo(Account account) {
        JSONObject info = new JSONObject();
        info.put("authorizer_appid", account.appid);
        info.put("authorizer_access_token", account.accessToken);
        info.put("expires_in", 7200);
        info.put("authorizer_refresh_token", "refresh@@@" + account.appid);
        info.put("func_info", List.of(Map.of("funcscope_category", Map.of("id", 1))));
        return info;
    }

    private JSONObject oauthAccessToken(Map<String, String> query) {
        String code = query.get("code");
        String appId = oauthCodes.remove(code);
        // The secret is never checked, unlike WeChat, which rejects a wrong appsecret.
        if (appId == null || !appId.equals(query.get("appid"))) {
            return usedCodes.containsKey(code) ? error(40163, "code been used") : error(40029, "invalid code");
        }
        usedCodes.put(code, appId);
        JSONObject token = new JSONObject();
        token.put("access_token", "ACCESS" + sequence.incrementAndGet());
        token.put("expires_in", 7200);
        token.put("refresh_token", "REFRESH" + sequence.incrementAndGet());
        token.put("openid", "o" + Long.toString(sequence.incrementAndGet(), 36));
        // Always snsapi_base, whereas WeChat gives back the scope that the sign-in asked for.
        token.put("scope", "snsapi_base");
        return token;
    }

    static JSONObject ok() {
        return error(0, "ok");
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

    /** A public account and what it holds. */
    private final class Account {
        final String appid;
        final String nickName;
        final String accessToken;
        final List<JSONObject> news = new ArrayList<>();
        final Map<String, byte[]> materials = new HashMap<>();
        final Map<Integer, String> tags = new TreeMap<>();
        final Map<String, Set<Integer>> fans = new LinkedHashMap<>();
        final Map<String, JSONObject> cards = new HashMap<>();
        final Map<String, JSONObject> codes = new HashMap<>();
        final Map<String, String> encryptedCodes = new HashMap<>();
        int nextTagId = 100;

        Account(String appid, String nickName, String accessToken) {
            this.appid = appid;
            this.nickName = nickName;
            this.accessToken = accessToken;
        }

        JSONObject call(String path, Map<String, String> query, JSONObject request) {
            switch (path) {
                case "/cgi-bin/ticket/getticket":
                    JSONObject ticket = ok();
                    // Any type gets a ticket, whereas WeChat only issues jsapi and wx_card
                    // tickets.
                    ticket.put("ticket", query.get("type") + "-TICKET-" + sequence.incrementAndGet());
                    ticket.put("expires_in", 7200);
                    return ticket;
                case "/cgi-bin/menu/create":
                    JSONArray buttons = request.getJSONArray("button");
                    // Only an empty or absent button list is refused, whereas WeChat also limits a
                    // menu to three top-level buttons.
                    return buttons == null || buttons.isEmpty() ? error(40016, "invalid button size") : ok();
                case "/cgi-bin/material/get_materialcount":
                    JSONObject count = new JSONObject();
                    // Voice and video counts are fixed at 0, and image_count counts every stored
                    // material of any type, unlike WeChat, which counts each type.
                    count.put("voice_count", 0);
                    count.put("video_count", 0);
                    count.put("image_count", materials.size());
                    count.put("news_count", news.size());
                    return count;
                case "/cgi-bin/material/batchget_material":
                    int offset = request.getIntValue("offset");
                    List<JSONObject> page = news.subList(Math.min(offset, news.size()), Math.min(offset + Math.min(request.getIntValue("count"), 20), news.size()));
                    JSONObject items = new JSONObject();
                    items.put("total_count", news.size());
                    items.put("item_count", page.size());
                    items.put("item", page);
                    return items;
                case "/cgi-bin/material/get_material":
                    return error(40007, "invalid media_id");
                case "/cgi-bin/tags/create":
                    String name = request.getJSONObject("tag").getString("name");
                    if (tags.containsValue(name)) {
                        return error(45157, "tag name already exists");
                    }
                    tags.put(nextTagId, name);
                    JSONObject created = new JSONObject();
                    created.put("tag", Map.of("id", nextTagId++, "name", name));
                    return created;
                case "/cgi-bin/tags/update":
                    Integer updated = request.getJSONObject("tag").getInteger("id");
                    if (!tags.containsKey(updated)) {
                        return error(45159, "invalid tag id");
                    }
                    tags.put(updated, request.getJSONObject("tag").getString("name"));
                    return ok();
                case "/cgi-bin/tags/delete":
                    Integer deleted = request.getJSONObject("tag").getInteger("id");
                    if (tags.remove(deleted) == null) {
                        return error(45159, "invalid tag id");
                    }
                    fans.values().forEach(fanTags -> fanTags.remove(deleted));
                    return ok();
                case "/cgi-bin/tags/get":
                    List<Map<String, Object>> list = new ArrayList<>();
                    tags.forEach((id, tagName) -> list.add(Map.of("id", id, "name", tagName,
                            "count", fans.values().stream().filter(fanTags -> fanTags.contains(id)).count())));
                    JSONObject all = new JSONObject();
                    all.put("tags", list);
                    return all;
                case "/cgi-bin/tags/members/batchtagging":
                case "/cgi-bin/tags/members/batchuntagging":
                    return tagging(request, path.endsWith("/batchtagging"));
                case "/cgi-bin/user/get":
                    return fanPage(query.get("next_openid"));
                case "/cgi-bin/user/info/batchget":
                    return fanDetails(request.getJSONArray("user_list"));
                case "/card/create":
                    return createCard(request.getJSONObject("card"));
                case "/card/qrcode/create":
                    return cardQrcode(request);
                case "/card/code/get":
                case "/card/code/consume":
                    return code(request.getString("code"), path.endsWith("/consume"));
                case "/card/code/decrypt":
                    String code = encryptedCodes.get(request.getString("encrypt_code"));
                    if (code == null) {
                        return error(40075, "invalid encrypt code");
                    }
                    JSONObject decrypted = ok();
                    decrypted.put("code", code);
                    return decrypted;
                default:
                    return null;
            }
        }

        private JSONObject tagging(JSONObject request, boolean tag) {
            Integer tagId = request.getInteger("tagid");
            List<String> openids = request.getJSONArray("openid_list").toJavaList(String.class);
            if (!tags.containsKey(tagId)) {
                return error(45159, "invalid tag id");
            }
            for (String openid : openids) {
                if (!fans.containsKey(openid)) {
                    return error(40003, "invalid openid");
                }
                // A fan may hold at most 3 tags here, whereas WeChat allows 20 per fan.
                if (tag && !fans.get(openid).contains(tagId) && fans.get(openid).size() >= 3) {
                    return error(45059, "has too many tags");
                }
            }
            for (String openid : openids) {
                if (tag) {
                    fans.get(openid).add(tagId);
                } else {
                    fans.get(openid).remove(tagId);
                }
            }
            return ok();
        }

        private JSONObject fanPage(String nextOpenid) {
            List<String> openids = new ArrayList<>(fans.keySet());
            int from = nextOpenid == null || nextOpenid.isEmpty() ? 0 : openids.indexOf(nextOpenid) + 1;
            List<String> page = openids.subList(from, Math.min(from + 10000, openids.size()));
            JSONObject answer = new JSONObject();
            answer.put("total", openids.size());
            answer.put("count", page.size());
            if (!page.isEmpty()) {
                answer.put("data", Map.of("openid", page));
            }
            answer.put("next_openid", page.isEmpty() ? "" : page.get(page.size() - 1));
            return answer;
        }

        private JSONObject fanDetails(JSONArray users) {
            if (users == null || users.isEmpty() || users.size() > 100) {
                return error(40032, "invalid openid list size");
            }
            List<Map<String, Object>> details = new ArrayList<>();
            for (int i = 0; i < users.size(); i++) {
                String openid = users.getJSONObject(i).getString("openid");
                if (!fans.containsKey(openid)) {
                    return error(40003, "invalid openid");
                }
                JSONObject fan = new JSONObject();
                // Profile fields are fixed values, whereas WeChat returns each fan's own profile
                // and follow time.
                fan.put("subscribe", 1);
                fan.put("openid", openid);
                fan.put("nickname", "fan " + openid);
                fan.put("sex", 0);
                fan.put("city", "");
                fan.put("province", "");
                fan.put("country", "");
                fan.put("headimgurl", "");
                fan.put("subscribe_time", 1500000000L);
                fan.put("remark", "");
                fan.put("tagid_list", new ArrayList<>(fans.get(openid)));
                details.add(fan);
            }
            JSONObject answer = new JSONObject();
            answer.put("user_info_list", details);
            return answer;
        }

        private JSONObject createCard(JSONObject card) {
            if (card == null || card.getString("card_type") == null) {
                return error(47001, "data format error");
            }
            String cardId = "p" + Long.toString(sequence.incrementAndGet(), 36);
            cards.put(cardId, card);
            JSONObject answer = ok();
            answer.put("card_id", cardId);
            return answer;
        }

        private JSONObject cardQrcode(JSONObject request) {
            JSONObject info = request.getJSONObject("action_info");
            JSONObject card = info == null ? null : info.getJSONObject("card");
            if (card == null || !cards.containsKey(card.getString("card_id"))) {
                return error(40073, "invalid card id");
            }
            String ticket = "gQ" + Long.toString(sequence.incrementAndGet(), 36);
            JSONObject answer = ok();
            answer.put("ticket", ticket);
            answer.put("expire_seconds", request.getInteger("expire_seconds"));
            answer.put("url", "http://weixin.qq.com/q/" + ticket);
            answer.put("show_qrcode_url", "https://mp.weixin.qq.com/cgi-bin/showqrcode?ticket=" + ticket);
            return answer;
        }

        private JSONObject code(String code, boolean consume) {
            JSONObject state = codes.get(code);
            if (state == null) {
                return error(40056, "invalid serial code");
            }
            if (consume && !"NORMAL".equals(state.getString("user_card_status"))) {
                return error(40099, "invalid code, this code has consumed.");
            }
            if (consume) {
                state.put("user_card_status", "CONSUMED");
            }
            JSONObject answer = ok();
            answer.put("openid", state.getString("openid"));
            answer.put("card", Map.of("card_id", state.getString("card_id")));
            if (!consume) {
                answer.put("user_card_status", state.getString("user_card_status"));
                answer.put("can_consume", "NORMAL".equals(state.getString("user_card_status")));
            }
            return answer;
        }

        /** Stores the multipart part "media" and answers its media_id. */
        JSONObject addMaterial(String contentType, byte[] body) {
            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
            String text = new String(body, StandardCharsets.ISO_8859_1);
            int part = text.indexOf("name=\"media\"");
            if (part < 0) {
                return error(41005, "media data missing");
            }
            int start = text.indexOf("\r\n\r\n", part) + 4;
            int end = text.indexOf("\r\n" + boundary, start);
            String mediaId = "MEDIA" + sequence.incrementAndGet();
            materials.put(mediaId, Arrays.copyOfRange(body, start, end));
            JSONObject answer = new JSONObject();
            answer.put("media_id", mediaId);
            answer.put("url", "http://mmbiz.qpic.cn/mmbiz/" + mediaId);
            return answer;
        }
    }
}
