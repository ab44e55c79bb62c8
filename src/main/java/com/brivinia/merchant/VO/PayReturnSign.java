/*
 * Carries the five values a JSAPI payment page needs as plain strings with get/set pairs:
 * timestamp, app id, nonce, prepay id and signature. The field names keep WeChat's snake_case. No
 * value is checked or derived here; whoever builds the object fills every field.
 */
package com.brivinia.merchant.VO;

/**
 * The signed package a page hands to WeChat to pay a prepared order.
 */
public class PayReturnSign {

    private String timestamp;
    private String appid;
    private String nonce_str;
    private String prepay_id;
    private String sign;

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Prints all five fields, the signature included, and a field that was never set shows as
     * "null".
     */
    @Override
    public String toString() {
        return "PayReturnSign{"
                + "timestamp=" + timestamp
                + ", appid=" + appid
                + ", nonce_str=" + nonce_str
                + ", prepay_id=" + prepay_id
                + ", sign=" + sign + "}";
    }
}
