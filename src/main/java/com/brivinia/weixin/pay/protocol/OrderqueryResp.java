/*
 * Holds the order query answer as XmlMapper reads it, filling each property through its setter and
 * keeping every value as text. It repeats the payment fields of the micropay answer and adds
 * trade_state, which a caller reads first to know whether the payment fields describe a finished
 * payment.
 */
package com.brivinia.weixin.pay.protocol;

/**
 * The WeChat Pay v2 order query answer; trade_state tells where the payment stands. Fields are
 * named as WeChat Pay names them.
 */
public class OrderqueryResp extends WeixinPayResponse {

    /**
     * WeChat Pay sends values such as SUCCESS, NOTPAY, USERPAYING, CLOSED, REVOKED and REFUND; a
     * micropay still waiting for the payer's password shows USERPAYING.
     */
    private String trade_state;
    /**
     * Readable text for trade_state, fit for display or logging rather than for decisions.
     */
    private String trade_state_desc;
    /**
     * The payer's id under the appid, with sub_openid giving the payer's id under the
     * sub-merchant's app.
     */
    private String openid;
    private String is_subscribe;
    private String sub_openid;
    private String sub_is_subscribe;
    private String trade_type;
    private String bank_type;
    private String fee_type;
    /**
     * Fen as text, so 9.90 yuan reads as 990. cash_fee is the part paid in cash and coupon_fee the
     * part covered by coupons.
     */
    private String total_fee;
    private String cash_fee;
    private String coupon_fee;
    /**
     * Either id can be sent in OrderqueryReq, and both come back here: WeChat Pay's in
     * transaction_id and the merchant's in out_trade_no.
     */
    private String transaction_id;
    private String out_trade_no;
    /**
     * yyyyMMddHHmmss text.
     */
    private String time_end;

    public String getTrade_state() {
        return trade_state;
    }

    public void setTrade_state(String trade_state) {
        this.trade_state = trade_state;
    }

    public String getTrade_state_desc() {
        return trade_state_desc;
    }

    public void setTrade_state_desc(String trade_state_desc) {
        this.trade_state_desc = trade_state_desc;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getIs_subscribe() {
        return is_subscribe;
    }

    public void setIs_subscribe(String is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    public String getSub_openid() {
        return sub_openid;
    }

    public void setSub_openid(String sub_openid) {
        this.sub_openid = sub_openid;
    }

    public String getSub_is_subscribe() {
        return sub_is_subscribe;
    }

    public void setSub_is_subscribe(String sub_is_subscribe) {
        this.sub_is_subscribe = sub_is_subscribe;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String getBank_type() {
        return bank_type;
    }

    public void setBank_type(String bank_type) {
        this.bank_type = bank_type;
    }

    public String getFee_type() {
        return fee_type;
    }

    public void setFee_type(String fee_type) {
        this.fee_type = fee_type;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public String getCash_fee() {
        return cash_fee;
    }

    public void setCash_fee(String cash_fee) {
        this.cash_fee = cash_fee;
    }

    public String getCoupon_fee() {
        return coupon_fee;
    }

    public void setCoupon_fee(String coupon_fee) {
        this.coupon_fee = coupon_fee;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getTime_end() {
        return time_end;
    }

    public void setTime_end(String time_end) {
        this.time_end = time_end;
    }
}
