package com.brivinia.merchant.VO.code.codeQrcode;

import java.util.Map;

/**
 * The body of WeChat's card/qrcode/create: action_name (such as QR_CARD), how long the code
 * lives, and action_info naming the card.
 */
public class CodesQrcode {

    private String action_name;

    /**
     * Lifetime in seconds; Integer, so it can be left unset.
     */
    private Integer expire_seconds;

    /**
     * Nested as WeChat's JSON nests it; the map's keys go out as they stand.
     */
    private Map<String, Object> action_info;

    public String getAction_name() {
        return action_name;
    }

    public void setAction_name(String action_name) {
        this.action_name = action_name;
    }

    public Integer getExpire_seconds() {
        return expire_seconds;
    }

    public void setExpire_seconds(Integer expire_seconds) {
        this.expire_seconds = expire_seconds;
    }

    public Map<String, Object> getAction_info() {
        return action_info;
    }

    public void setAction_info(Map<String, Object> action_info) {
        this.action_info = action_info;
    }
}
