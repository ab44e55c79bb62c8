/*
 * Exercises CardInterface against the WeChat API stub: creating a groupon card, making its QR
 * code, and finding, decrypting and consuming a user's card code. Before each test a new
 * authorizer is registered under the component token, and its access token goes into every call.
 * Answers come back as JSON text parsed with fastjson; createCard and qrcode build the requests
 * the tests share.
 */
package com.brivinia.merchant.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brivinia.example.ExampleConfig;
import com.brivinia.merchant.VO.code.addCode.Code;
import com.brivinia.merchant.VO.code.codeQrcode.CodesQrcode;
import com.brivinia.stubs.StubServer;
import com.brivinia.stubs.WeixinApiStub;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ExampleConfig.class)
class CardInterfaceTest {

    private WeixinApiStub server;
    private String token;

    @Autowired
    private CardInterface cards;

    @BeforeEach
    void registerAccount() {
        server = StubServer.start().weixinApi;
        // nanoTime in the auth code and app id keeps each test's account distinct in the shared
        // stub.
        token = server.registerAuthorizer("COMPONENT-TOKEN", "auth" + System.nanoTime(), "wxc" + System.nanoTime(), "Card account");
    }

    @Test
    void cardIsCreatedAndItsQrcodeMade() throws Exception {
        String cardId = createCard();
        JSONObject qrcode = JSON.parseObject(cards.createQrcodeUrl(token, qrcode(cardId)));
        assertEquals(0, qrcode.getIntValue("errcode"));
        assertNotNull(qrcode.getString("ticket"));
        assertNotNull(qrcode.getString("url"));
        // An unknown card id gives errcode 40073 in the body, not an exception.
        assertEquals(40073, JSON.parseObject(cards.createQrcodeUrl(token, qrcode("p-no-such-card"))).getIntValue("errcode"));
    }

    @Test
    void codeIsFoundDecryptedAndConsumedOnce() throws Exception {
        String cardId = createCard();
        String code = server.giveCardToUser(token, cardId, "o-user");
        JSONObject found = JSON.parseObject(cards.searchCode(token, code));
        assertEquals(cardId, found.getJSONObject("card").getString("card_id"));
        assertEquals("NORMAL", found.getString("user_card_status"));
        // refreshCodes takes the stub's encrypted form of the code and must give back the plain
        // code.
        assertEquals(code, JSON.parseObject(cards.refreshCodes(token, server.encryptCodeOf(token, code))).getString("code"));

        assertEquals(0, JSON.parseObject(cards.cancelCode(token, code)).getIntValue("errcode"));
        assertEquals("CONSUMED", JSON.parseObject(cards.searchCode(token, code)).getString("user_card_status"));
        // Cancelling an already consumed code is refused with 40099.
        assertEquals(40099, JSON.parseObject(cards.cancelCode(token, code)).getIntValue("errcode"));
    }

    @Test
    void unknownCodeIsRefused() throws Exception {
        // 40056 answers a code the stub never issued.
        assertEquals(40056, JSON.parseObject(cards.searchCode(token, "999")).getIntValue("errcode"));
    }

    private String createCard() throws Exception {
        Code card = new Code();
        card.setCard(Map.of("card_type", "GROUPON", "groupon", Map.of("base_info", Map.of("title", "Lunch"), "deal_detail", "One lunch")));
        JSONObject created = JSON.parseObject(cards.addCard(token, card));
        assertEquals(0, created.getIntValue("errcode"));
        return created.getString("card_id");
    }

    private static CodesQrcode qrcode(String cardId) {
        CodesQrcode qrcode = new CodesQrcode();
        qrcode.setAction_name("QR_CARD");
        // The QR code expires after 1800 seconds, half an hour.
        qrcode.setExpire_seconds(1800);
        qrcode.setAction_info(Map.of("card", Map.of("card_id", cardId)));
        return qrcode;
    }
}
