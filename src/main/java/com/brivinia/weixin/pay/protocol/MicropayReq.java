package com.brivinia.weixin.pay.protocol;

/**
 * The WeChat Pay v2 micropay request: a payment with the code the customer shows. Fields are named
 * as WeChat Pay names them.
 */
public class MicropayReq extends WeixinPayMessage {

    /**
     * Every field is a String set by the caller; this class checks no format, length or range.
     */
    private String body;
    private String out_trade_no;
    /**
     * Passed through as text; no conversion to an amount happens here.
     */
    private String total_fee;
    private String spbill_create_ip;
    private String auth_code;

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
}
