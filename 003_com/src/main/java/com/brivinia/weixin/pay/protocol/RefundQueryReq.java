package com.brivinia.weixin.pay.protocol;

/**
 * WeChat Pay v2: The refund query request, by transaction_id or out_trade_no. Fields are named as WeChat Pay names them.
 */
public class RefundQueryReq {

    private String appid;
    private String mch_id;
    private String sub_mch_id;
    private String nonce_str;
    private String transaction_id;
    private String out_trade_no;
    private String out_refund_no;
    private String refund_id;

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

    public String getOut_refund_no() {
        return out_refund_no;
    }

    public void setOut_refund_no(String out_refund_no) {
        this.out_refund_no = out_refund_no;
    }

    public String getRefund_id() {
        return refund_id;
    }

    public void setRefund_id(String refund_id) {
        this.refund_id = refund_id;
    }

    @Override
    public String toString() {
        return "RefundQueryReq{"
                + "appid=" + appid
                + ", mch_id=" + mch_id
                + ", sub_mch_id=" + sub_mch_id
                + ", nonce_str=" + nonce_str
                + ", transaction_id=" + transaction_id
                + ", out_trade_no=" + out_trade_no
                + ", out_refund_no=" + out_refund_no
                + ", refund_id=" + refund_id + "}";
    }
}
