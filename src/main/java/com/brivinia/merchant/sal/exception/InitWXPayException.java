package com.brivinia.merchant.sal.exception;

/**
 * The WeChat Pay client could not be set up from the merchant's credentials.
 */
public class InitWXPayException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Without a message of its own, it takes the cause's toString() as its message.
     */
    public InitWXPayException(Exception cause) {
        super(cause);
    }
}
