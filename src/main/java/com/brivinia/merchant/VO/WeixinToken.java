/*
 * Mirrors the JSON answer of WeChat's OAuth code exchange. A success fills the token fields,
 * openid and scope, and a failure fills errcode and errmsg. The two numeric fields are Integer
 * rather than int, so an unset value reads as null instead of 0.
 */
package com.brivinia.merchant.VO;

/**
 * The answer of WeChat's OAuth code exchange, as its JSON names the fields.
 */
public class WeixinToken {

    private String access_token;
    /**
     * The token's lifetime in seconds, as WeChat gives it.
     */
    private Integer expires_in;
    private String refresh_token;
    private String openid;
    private String scope;
    /**
     * Null when never set, which differs from an error code of 0.
     */
    private Integer errcode;
    private String errmsg;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public Integer getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(Integer expires_in) {
        this.expires_in = expires_in;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Integer getErrcode() {
        return errcode;
    }

    public void setErrcode(Integer errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    /**
     * Prints access_token and refresh_token in full along with the other fields.
     */
    @Override
    public String toString() {
        return "WeixinToken{"
                + "access_token=" + access_token
                + ", expires_in=" + expires_in
                + ", refresh_token=" + refresh_token
                + ", openid=" + openid
                + ", scope=" + scope
                + ", errcode=" + errcode
                + ", errmsg=" + errmsg + "}";
    }
}
