/*
 * Requests become signed fields through these getters, and answers are filled through the setters.
 * toString walks the class chain by reflection, so every subclass prints all its fields without
 * writing its own.
 */
package com.brivinia.weixin.pay.protocol;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields every WeChat Pay v2 request and answer carries, and a toString that lists all the
 * fields of a message, since the callers log it. Fields are named as WeChat Pay names them.
 */
public abstract class WeixinPayMessage {

    private String appid;
    private String mch_id;
    private String sub_mch_id;
    /**
     * WeixinPayService does not fill nonce_str: whatever the caller sets is sent and signed, and
     * an unset one is left out.
     */
    private String nonce_str;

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

    @Override
    public String toString() {
        List<Class<?>> types = new ArrayList<>();
        // Inserting each class at the front orders the chain root first, so for a RefundReq the
        // four base fields print before transaction_id.
        for (Class<?> type = getClass(); type != Object.class; type = type.getSuperclass()) {
            types.add(0, type);
        }
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('{');
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // Each field is private to its declaring class, so access is opened before
                    // reading.
                    field.setAccessible(true);
                    try {
                        // Adds no comma right after the opening brace, and null fields print as
                        // null, as in MicropayReq{appid=a, mch_id=m, sub_mch_id=null, ...}.
                        text.append(text.charAt(text.length() - 1) == '{' ? "" : ", ").append(field.getName()).append('=').append(field.get(this));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return text.append('}').toString();
    }
}
