package com.brivinia.weixin.pay.protocol;

/**
 * WeChat Pay v2: The micropay request: a payment with the code the customer shows. Fields are named as WeChat Pay names them.
 */
public class MicropayReq {

    private String appid;
    private String mch_id;
    private String sub_mch_id;
    private String nonce_str;
    private String body;
    private String out_trade_no;
    private String total_fee;
    private String spbill_create_ip;
    private String auth_code;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getMch_id() {
        return mch_id;
    }

    public void setMch_id(String mch_id) {
        this.mch_id = mch_id;
    }

    public String getSub_mch_id() {
        return sub_mch_id;
    }

    public void setSub_mch_id(String sub_mch_id) {
        this.sub_mch_id = sub_mch_id;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public String getSpbill_create_ip() {
        return spbill_create_ip;
    }

    public void setSpbill_create_ip(String spbill_create_ip) {
        this.spbill_create_ip = spbill_create_ip;
    }

    public String getAuth_code() {
        return auth_code;
    }

    public void setAuth_code(String auth_code) {
        this.auth_code = auth_code;
    }

    @Override
    public String toString() {
        return "MicropayReq{"
                + "appid=" + appid
                + ", mch_id=" + mch_id
                + ", sub_mch_id=" + sub_mch_id
                + ", nonce_str=" + nonce_str
                + ", body=" + body
                + ", out_trade_no=" + out_trade_no
                + ", total_fee=" + total_fee
                + ", spbill_create_ip=" + spbill_create_ip
                + ", auth_code=" + auth_code + "}";
    }
}
