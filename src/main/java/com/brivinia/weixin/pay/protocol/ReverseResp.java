package com.brivinia.weixin.pay.protocol;

/**
 * The WeChat Pay v2 reverse answer; recall Y means the reverse must be sent again. Fields are named
 * as WeChat Pay names them.
 */
public class ReverseResp extends WeixinPayResponse {

    /**
     * Compared as text; only "Y" asks for another reverse call.
     */
    private String recall;

    public String getRecall() {
        return recall;
    }

    public void setRecall(String recall) {
        this.recall = recall;
    }
}
