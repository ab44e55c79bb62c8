/*
 * Mirrors one follower record from a public account's user info, keeping WeChat's field names so a
 * JSON mapper can fill it by name. Numeric codes are boxed Integer and Long, so an unset value is
 * null rather than 0. The class holds data only: there is no validation, conversion or toString,
 * and each setter stores the value it is given.
 */
package com.brivinia.merchant.VO.wx_public;

import java.util.List;

/**
 * A fan of a public account, as WeChat's user info describes one.
 */
public class WxPublicFansFromWxInfo {

    /**
     * WeChat gives 1 while the user follows the account and 0 when not; for 0, most of the other
     * fields come back empty.
     */
    private Integer subscribe;
    private String openid;
    private String nickname;
    /**
     * A numeric code, not text.
     */
    private Integer sex;
    private String city;
    private String province;
    private String country;
    private String headimgurl;
    /**
     * Seconds since the epoch as a Long, not a Date, so a caller that needs a Date must multiply
     * by 1000.
     */
    private Long subscribe_time;
    private String remark;
    /**
     * The setter keeps the caller's list object itself, so later changes to that list show through
     * the getter.
     */
    private List<Integer> tagid_list;

    public Integer getSubscribe() {
        return subscribe;
    }

    public void setSubscribe(Integer subscribe) {
        this.subscribe = subscribe;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public Long getSubscribe_time() {
        return subscribe_time;
    }

    public void setSubscribe_time(Long subscribe_time) {
        this.subscribe_time = subscribe_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<Integer> getTagid_list() {
        return tagid_list;
    }

    public void setTagid_list(List<Integer> tagid_list) {
        this.tagid_list = tagid_list;
    }
}
