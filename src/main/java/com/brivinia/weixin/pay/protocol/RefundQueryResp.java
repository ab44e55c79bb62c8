/*
 * Receives the refund query answer through the setters, with values kept as text. Only the _0
 * fields of the first listed refund are declared, so the mapper drops refunds numbered _1 and up.
 * With an offset, the _0 fields describe the first refund from that offset on.
 */
package com.brivinia.weixin.pay.protocol;

/**
 * The WeChat Pay v2 refund query answer, with the first refund's fields (the _0 ones). Fields are
 * named as WeChat Pay names them.
 */
public class RefundQueryResp extends WeixinPayResponse {

    private String transaction_id;
    private String out_trade_no;
    private String total_fee;
    private String cash_fee;
    /**
     * The number of refunds as text. For example, it reads "3" when three refunds exist even
     * though only one is mapped, and comparing it with offset pages through them.
     */
    private String refund_count;
    private String out_refund_no_0;
    private String refund_id_0;
    /**
     * Refund amount in fen as text.
     */
    private String refund_fee_0;
    /**
     * Text status such as SUCCESS, PROCESSING or REFUNDCLOSE.
     */
    private String refund_status_0;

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

    public String getRefund_count() {
        return refund_count;
    }

    public void setRefund_count(String refund_count) {
        this.refund_count = refund_count;
    }

    public String getOut_refund_no_0() {
        return out_refund_no_0;
    }

    public void setOut_refund_no_0(String out_refund_no_0) {
        this.out_refund_no_0 = out_refund_no_0;
    }

    public String getRefund_id_0() {
        return refund_id_0;
    }

    public void setRefund_id_0(String refund_id_0) {
        this.refund_id_0 = refund_id_0;
    }

    public String getRefund_fee_0() {
        return refund_fee_0;
    }

    public void setRefund_fee_0(String refund_fee_0) {
        this.refund_fee_0 = refund_fee_0;
    }

    public String getRefund_status_0() {
        return refund_status_0;
    }

    public void setRefund_status_0(String refund_status_0) {
        this.refund_status_0 = refund_status_0;
    }
}
