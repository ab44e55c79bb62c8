/*
 * Mirrors the unified order's answer field for field as strings, so each setter lines up with one
 * XML element name. The class does no parsing or checking: an element that is never set stays
 * null, and callers must read the codes themselves to tell success from failure. Fields can be set
 * in any order, and no value is derived from another.
 */
package com.brivinia.merchant.VO;

/**
 * The unified order's answer, as WeChat Pay's XML names its fields.
 */
public class WeixinReturnPay {

    /**
     * return_code and return_msg report whether the call itself went through; result_code,
     * err_code and err_code_des report the business outcome of the order.
     */
    private String return_code;
    private String return_msg;
    private String result_code;
    private String err_code;
    private String err_code_des;
    private String appid;
    private String mch_id;
    private String nonce_str;
    /**
     * The signature WeChat Pay sent with the answer; it is stored as received and not verified
     * here.
     */
    private String sign;
    /**
     * The prepay id the order yields; a JSAPI page's signed package carries it forward.
     */
    private String prepay_id;
    private String trade_type;

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getErr_code() {
        return err_code;
    }

    public void setErr_code(String err_code) {
        this.err_code = err_code;
    }

    public String getErr_code_des() {
        return err_code_des;
    }

    public void setErr_code_des(String err_code_des) {
        this.err_code_des = err_code_des;
    }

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

    public String getNonce_str() {
        return nonce_str;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    /**
     * Prints every field, the signature and the prepay id included.
     */
    @Override
    public String toString() {
        return "WeixinReturnPay{"
                + "return_code=" + return_code
                + ", return_msg=" + return_msg
                + ", result_code=" + result_code
                + ", err_code=" + err_code
                + ", err_code_des=" + err_code_des
                + ", appid=" + appid
                + ", mch_id=" + mch_id
                + ", nonce_str=" + nonce_str
                + ", sign=" + sign
                + ", prepay_id=" + prepay_id
                + ", trade_type=" + trade_type + "}";
    }
}
