package com.brivitra.domain.payment.model;

/**
 * A merchant's WeChat credentials: the app and its secret, the merchant number and key, and the
 * merchant certificate (localPath, a PKCS12 file, opened with certPassword).
 */
public class MerchantWXIsvCommon {

    /**
     * Plain holder; nothing is validated, and unset fields stay null.
     */
    private String appId;
    private String appSecret;
    private String mchId;
    /**
     * appKey goes with mchId, while appSecret belongs to the app.
     */
    private String appKey;
    /**
     * A file path on this host; certPassword opens that PKCS12 file.
     */
    private String localPath;
    private String certPassword;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getMchId() {
        return mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getCertPassword() {
        return certPassword;
    }

    public void setCertPassword(String certPassword) {
        this.certPassword = certPassword;
    }
}
