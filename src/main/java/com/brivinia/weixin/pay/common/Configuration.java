package com.brivinia.weixin.pay.common;

/**
 * A merchant's WeChat Pay settings: the app id, the merchant number, the key that signs requests,
 * and the merchant certificate (a PKCS12 file and its password) that refund and reverse present.
 */
public class Configuration {

    /**
     * All fields are final, so a Configuration never changes after construction; another merchant
     * needs another instance.
     */
    private final String appID;
    private final String mchID;
    private final String key;
    private final String certLocalPath;
    private final String certPassword;

    /**
     * Values are stored as given and nothing is checked here, so a null key or certificate path
     * shows up only where it is used.
     */
    public Configuration(String appID, String mchID, String key, String certLocalPath, String certPassword) {
        this.appID = appID;
        this.mchID = mchID;
        this.key = key;
        this.certLocalPath = certLocalPath;
        this.certPassword = certPassword;
    }

    public String getAppID() {
        return appID;
    }

    public String getMchID() {
        return mchID;
    }

    public String getKey() {
        return key;
    }

    public String getCertLocalPath() {
        return certLocalPath;
    }

    public String getCertPassword() {
        return certPassword;
    }
}
