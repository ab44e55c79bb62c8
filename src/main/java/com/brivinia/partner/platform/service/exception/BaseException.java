package com.brivinia.partner.platform.service.exception;

/**
 * Unchecked exception carrying a business error code beside its message.
 */
public class BaseException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Final and set only by the constructor, which passes null through unchecked.
     */
    private final String code;

    public BaseException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
