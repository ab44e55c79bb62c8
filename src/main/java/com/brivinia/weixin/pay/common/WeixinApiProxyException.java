package com.brivinia.weixin.pay.common;

/**
 * The WeChat Pay server could not be reached, or its answer could not be read.
 */
public class WeixinApiProxyException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The cause keeps the underlying failure for callers and logs.
     */
    public WeixinApiProxyException(String message, Throwable cause) {
        super(message, cause);
    }
}
