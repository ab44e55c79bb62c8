/*
 * Holds one JSAPI payment request as eleven strings with get/set pairs, filled by the caller and
 * read by the payment service. No field is checked, converted or defaulted, so an unset field
 * stays null. LibraryExample fills body, sub-merchant id, nonce, trade number, client IP, fee,
 * trade type and openid, and leaves payType, id and goodsTag null.
 */
package com.brivinia.merchant.VO;

/**
 * A WeChat JSAPI payment to start.
 */
public class WeixinPay {

    private String payType;
    private String id;
    private String body;
    private String subMchId;
    /**
     * In the example this is a 16-digit string from RandomDigital.randomNumber.
     */
    private String nonceStr;
    private String outTradeNo;
    private String spbillCreateIp;
    /**
     * Kept as text, so a value such as "1" is stored exactly as given, and a non-numeric value is
     * not caught here.
     */
    private String totalFee;
    /**
     * The example sets "JSAPI" here together with an openid.
     */
    private String tradeType;
    private String openid;
    private String goodsTag;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getSubMchId() {
        return subMchId;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getSpbillCreateIp() {
        return spbillCreateIp;
    }

    public void setSpbillCreateIp(String spbillCreateIp) {
        this.spbillCreateIp = spbillCreateIp;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getGoodsTag() {
        return goodsTag;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    /**
     * Lists every field in declaration order, and null fields appear as "null".
     */
    @Override
    public String toString() {
        return "WeixinPay{"
                + "payType=" + payType
                + ", id=" + id
                + ", body=" + body
                + ", subMchId=" + subMchId
                + ", nonceStr=" + nonceStr
                + ", outTradeNo=" + outTradeNo
                + ", spbillCreateIp=" + spbillCreateIp
                + ", totalFee=" + totalFee
                + ", tradeType=" + tradeType
                + ", openid=" + openid
                + ", goodsTag=" + goodsTag + "}";
    }
}
