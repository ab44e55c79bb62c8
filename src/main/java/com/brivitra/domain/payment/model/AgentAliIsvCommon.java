package com.brivitra.domain.payment.model;

/**
 * An agent's Alipay credentials: its app, the app's private key (PKCS8, base64) that signs the
 * requests, and Alipay's public key that checks the answers.
 */
public class AgentAliIsvCommon {

    /**
     * Plain holder with no checks; fields stay null until set.
     */
    private String appId;
    /**
     * The private key signs outgoing requests and the public key checks answers, so the two are
     * not interchangeable.
     */
    private String privateKey;
    private String alipayPublicKey;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getAlipayPublicKey() {
        return alipayPublicKey;
    }

    public void setAlipayPublicKey(String alipayPublicKey) {
        this.alipayPublicKey = alipayPublicKey;
    }
}
