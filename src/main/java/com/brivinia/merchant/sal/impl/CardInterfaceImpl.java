/*
 * Calls the card endpoints of the WeChat API at api.weixin.qq.com. Each public method picks a path
 * under cardUrl, builds a JSON body and hands both to post. post adds the access token as a query
 * parameter, logs the request and the raw answer, and returns the answer text unparsed. Calls on a
 * single code wrap it with codeBody, while create and qrcode/create send the given object as
 * fastjson serializes it.
 */
package com.brivinia.merchant.sal.impl;

import com.alibaba.fastjson.JSON;
import com.brivinia.merchant.VO.code.addCode.Code;
import com.brivinia.merchant.VO.code.codeQrcode.CodesQrcode;
import com.brivinia.merchant.common.HttpService;
import com.brivinia.merchant.sal.CardInterface;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CardInterfaceImpl implements CardInterface {

    private static final Logger log = LoggerFactory.getLogger(CardInterfaceImpl.class);

    /** 卡券接口的地址前缀*/
    private String cardUrl = "https://api.weixin.qq.com/card/";

    /**
     * 查询卡券code
     */
    @Override
    public String searchCode(String fromWXTocken, String code) throws Exception {
        return post("code/get", fromWXTocken, codeBody("code", code));
    }

    /**
     * 解码加密的code
     */
    @Override
    public String refreshCodes(String fromWXTocken, String code) throws Exception {
        // The decrypt call names its value encrypt_code rather than code, which is why codeBody
        // takes the key as a parameter.
        return post("code/decrypt", fromWXTocken, codeBody("encrypt_code", code));
    }

    /**
     * 核销卡券code
     */
    @Override
    public String cancelCode(String fromWXTocken, String code) throws Exception {
        return post("code/consume", fromWXTocken, codeBody("code", code));
    }

    /**
     * 创建卡券
     */
    @Override
    public String addCard(String fromWXTocken, Code c) throws Exception {
        return post("create", fromWXTocken, JSON.toJSONString(c));
    }

    /**
     * 创建卡券二维码
     */
    @Override
    public String createQrcodeUrl(String fromWXTocken, CodesQrcode code) throws Exception {
        return post("qrcode/create", fromWXTocken, JSON.toJSONString(code));
    }

    /**
     * Builds a one-key JSON object: name code and value 123 give {"code":"123"}.
     */
    private String codeBody(String name, String code) {
        Map<String, Object> body = new HashMap<String, Object>();
        body.put(name, code);
        return JSON.toJSONString(body);
    }

    private String post(String api, String token, String body) throws Exception {
        log.info("卡券请求" + api + ":" + body);
        String result = HttpService.sendPost(cardUrl + api + "?access_token=" + token, body);
        log.info("卡券请求" + api + "返回结果:" + result);
        return result;
    }
}
