package com.brivinia.weixin.pay.protocol;

/**
 * The WeChat Pay v2 reverse request, by transaction_id or out_trade_no. Fields are named as WeChat
 * Pay names them.
 */
public class ReverseReq extends WeixinPayMessage {

    /**
     * Names the order to reverse; this class does not check that one of the two is set.
     */
    private String transaction_id;
    private String out_trade_no;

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
}
