/*
 * Filled by the caller and sent through refund, which presents the merchant certificate; unset
 * fields are dropped before signing.
 */
package com.brivinia.weixin.pay.protocol;

/**
 * The WeChat Pay v2 refund request; total_fee and refund_fee are in fen. Fields are named as WeChat
 * Pay names them.
 */
public class RefundReq extends WeixinPayMessage {

    /**
     * Set one of transaction_id or out_trade_no to name the paid order; out_refund_no is the
     * merchant's own number for this refund.
     */
    private String transaction_id;
    private String out_trade_no;
    private String out_refund_no;
    private String total_fee;
    /**
     * A partial refund sends less than the total: refunding 5.00 of a 10.00 yuan order gives
     * total_fee 1000 and refund_fee 500.
     */
    private String refund_fee;
    private String op_user_id;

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

    public String getTotal_fee() {
        return total_fee;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public String getRefund_fee() {
        return refund_fee;
    }

    public void setRefund_fee(String refund_fee) {
        this.refund_fee = refund_fee;
    }

    public String getOp_user_id() {
        return op_user_id;
    }

    public void setOp_user_id(String op_user_id) {
        this.op_user_id = op_user_id;
    }
}
