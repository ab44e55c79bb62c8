package com.brivinia.merchant.sal.exception;

import com.brivinia.partner.platform.service.exception.BaseException;

/**
 * The outcome of publishing a public account's custom menu, told by its code.
 */
public class CreateDiyButtonException extends BaseException {

    private static final long serialVersionUID = 1L;

    /**
     * code and message go to BaseException as given; callers tell outcomes apart by code.
     */
    public CreateDiyButtonException(String code, String message) {
        super(code, message);
    }
}
