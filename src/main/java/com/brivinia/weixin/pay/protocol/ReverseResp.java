package com.brivinia.weixin.pay.protocol;

/**
 * WeChat Pay v2: The reverse answer; recall Y means the reverse must be sent again. Fields are named as WeChat Pay names them.
 */
public class ReverseResp extends WeixinPayResponse {

    private String recall;

    public String getRecall() {
        return recall;
    }

    public void setRecall(String recall) {
        this.recall = recall;
    }
}
