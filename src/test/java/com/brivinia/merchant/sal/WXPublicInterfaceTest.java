/*
 * Exercises WXPublicInterface against the WeChat API stub: component authorization and authorizer
 * details, tickets, menu submission, paged materials, image upload and download, tags and fans.
 * Before each test a new authorizer is registered under COMPONENT_TOKEN, and its app id,
 * authorization code and access token are kept; account() wraps the app id and token for calls
 * that take an account object. Refusals come back as BaseException with a code and, where checked,
 * the server's message.
 */
package com.brivinia.merchant.sal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brivinia.example.ExampleConfig;
import com.brivinia.merchant.VO.wx_public.WxPublicFansFromWxInfo;
import com.brivinia.merchant.VO.wx_public.WxPublicMaterial;
import com.brivinia.partner.platform.model.AgentWXPublicTags;
import com.brivinia.partner.platform.model.AgentWXPublicUserInfo;
import com.brivinia.partner.platform.service.exception.BaseException;
import com.brivinia.stubs.StubServer;
import com.brivinia.stubs.WeixinApiStub;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ExampleConfig.class)
class WXPublicInterfaceTest {

    private static final String COMPONENT_TOKEN = "COMPONENT-TOKEN";

    private WeixinApiStub server;
    private String appid;
    private String authorizationCode;
    private String token;

    @Autowired
    private WXPublicInterface wxPublic;

    @BeforeEach
    void registerAccount() {
        server = StubServer.start().weixinApi;
        appid = "wxa" + System.nanoTime();
        authorizationCode = "auth" + System.nanoTime();
        // registerAuthorizer returns the authorizer access token the stub will accept for this
        // account.
        token = server.registerAuthorizer(COMPONENT_TOKEN, authorizationCode, appid, "Test account");
    }

    @Test
    void authorizationAndAuthorizerDetails() throws Exception {
        // getUserMsg exchanges the authorization code, sent as JSON, for authorization info whose
        // access token must match the registered one.
        JSONObject auth = JSON.parseObject(wxPublic.getUserMsg(
                "{\"component_appid\":\"wxcomponent\",\"authorization_code\":\"" + authorizationCode + "\"}", COMPONENT_TOKEN));
        assertEquals(token, auth.getJSONObject("authorization_info").getString("authorizer_access_token"));

        AgentWXPublicUserInfo info = new AgentWXPublicUserInfo();
        info.setAuthorizerAppid(appid);
        // getMoreUserMsg fills the passed object in place; the details are read back from it.
        wxPublic.getMoreUserMsg(info, "wxcomponent", COMPONENT_TOKEN);
        assertEquals("Test account", info.getNickName());
        assertEquals("2", info.getServiceTypeInfo());
        assertEquals("0", info.getVerifyTypeInfo());
        assertEquals("gh_" + appid, info.getUserName());
        // Business info is kept as JSON text, so it is parsed to read open_card.
        assertEquals(1, JSON.parseObject(info.getBusinessInfo()).getIntValue("open_card"));
    }

    @Test
    void ticketsOfBothKinds() throws Exception {
        assertTrue(JSON.parseObject(wxPublic.getTicket(token, "jsapi")).getString("ticket").startsWith("jsapi-"));
        assertTrue(JSON.parseObject(wxPublic.getTicket(token, "wx_card")).getString("ticket").startsWith("wx_card-"));
    }

    @Test
    void publishedMenuThrows00004AndRefusedMenu00005WithTheServersMessage() {
        AgentWXPublicUserInfo account = account();
        BaseException published = assertThrows(BaseException.class,
                () -> wxPublic.submitButton("{\"button\":[{\"type\":\"view\",\"name\":\"Shop\",\"url\":\"https://shop.example.com\"}]}", account));
        assertEquals("00004", published.getCode());
        BaseException refused = assertThrows(BaseException.class, () -> wxPublic.submitButton("{\"button\":[]}", account));
        assertEquals("00005", refused.getCode());
        assertEquals("invalid button size", refused.getMessage());
    }

    @Test
    void materialsOverSeveralPagesWithTheirTimes() throws Exception {
        // 45 news items, created one second apart, so getMaterials must gather several pages to
        // return them all.
        for (int i = 0; i < 45; i++) {
            server.addNews(token, "news " + i, 1600000000L + i);
        }
        List<WxPublicMaterial> materials = wxPublic.getMaterials(account());
        assertEquals(45, materials.size());
        // The stub gives create times in seconds; 1600000044 s must become 1600000044000 ms in the
        // Date.
        assertEquals(1600000044000L, materials.get(44).getContent().getCreate_time().getTime());
        assertEquals("news 44", materials.get(44).getContent().getNews_item().get(0).get("title"));
    }

    @Test
    void uploadedImageDownloadsByteForByte() throws Exception {
        byte[] image = new byte[70000];
        for (int i = 0; i < image.length; i++) {
            // i * 31 cut to a byte gives a varied pattern over 70000 bytes, so a cut or altered
            // download would not match.
            image[i] = (byte) (i * 31);
        }
        Map<?, ?> uploaded = wxPublic.uploadImageToWX(image, "picture.jpg", token, (long) image.length);
        // try-with-resources closes the download stream after reading.
        try (InputStream in = wxPublic.downLoadForeverImageFromWX(token, (String) uploaded.get("media_id"))) {
            assertArrayEquals(image, in.readAllBytes());
        }
    }

    @Test
    void tagsAreCreatedRenamedSetAndDeleted() throws Exception {
        String fan = server.addFans(token, 1).get(0);
        AgentWXPublicTags tag = wxPublic.createTag(token, "vip");
        wxPublic.modifyTag(token, tag.getWxTagId(), "gold");
        assertEquals("gold", JSON.parseObject(wxPublic.getTagsFromWX(token)).getJSONArray("tags").getJSONObject(0).getString("name"));
        // The last argument 1 sets the tag on the fans, 0 removes it.
        wxPublic.setTag(token, List.of(fan), tag.getWxTagId(), (byte) 1);
        assertEquals(Set.of(Integer.valueOf(tag.getWxTagId())), server.tagsOf(token, fan));
        wxPublic.setTag(token, List.of(fan), tag.getWxTagId(), (byte) 0);
        assertTrue(server.tagsOf(token, fan).isEmpty());
        wxPublic.deleteTag(token, tag.getWxTagId());
        // Deleting a tag that is already deleted throws 00002.
        assertEquals("00002", assertThrows(BaseException.class, () -> wxPublic.deleteTag(token, tag.getWxTagId())).getCode());
    }

    @Test
    void fourthTagOnAFanGivesTheThreeTagMessage() throws Exception {
        List<String> fan = server.addFans(token, 1);
        // Three tags fill a fan's limit; the fourth setTag is refused with the message that
        // setting failed because a fan can have at most three tags.
        for (int i = 0; i < 3; i++) {
            wxPublic.setTag(token, fan, wxPublic.createTag(token, "tag" + i).getWxTagId(), (byte) 1);
        }
        String fourth = wxPublic.createTag(token, "tag3").getWxTagId();
        BaseException refused = assertThrows(BaseException.class, () -> wxPublic.setTag(token, fan, fourth, (byte) 1));
        assertEquals("设置失败，一个粉丝最多设置三个标签", refused.getMessage());
    }

    @Test
    void fansOverSeveralPagesAndTheirDetailsOverSeveralBatches() throws Exception {
        // 10250 fans must span several pages of the openid list, and 250 details several batches.
        List<String> fans = server.addFans(token, 10250);
        List<String> openids = wxPublic.getFansOpenIdList(token);
        // The list must keep the stub's order across pages.
        assertEquals(fans, openids);
        List<WxPublicFansFromWxInfo> details = wxPublic.getFansDetail(token, openids.subList(0, 250));
        assertEquals(openids.subList(0, 250), details.stream().map(WxPublicFansFromWxInfo::getOpenid).collect(Collectors.toList()));
        // The last fan of the batch also reports subscribe 1.
        assertEquals(Integer.valueOf(1), details.get(249).getSubscribe());
    }

    private AgentWXPublicUserInfo account() {
        AgentWXPublicUserInfo account = new AgentWXPublicUserInfo();
        account.setAuthorizerAppid(appid);
        account.setAuthorizerAccessToken(token);
        return account;
    }
}
