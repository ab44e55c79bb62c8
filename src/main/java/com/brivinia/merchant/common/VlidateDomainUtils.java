package com.brivinia.merchant.common;

import com.brivitra.commons.UrlUtils;
import com.brivinia.partner.platform.service.exception.BaseException;

import org.apache.commons.lang3.StringUtils;

/**
 * Static helper that rejects an invoice host before use, signalling failure only through
 * BaseException with code "500001".
 */
public class VlidateDomainUtils {

    // Fails when the host is empty or its WSDL endpoint answers 404
    public static void vliDateDomain(String invoiceHost) throws BaseException {

        // Only status 404 fails the check; other error codes from testWsdlConnection pass through.
        if (StringUtils.isEmpty(invoiceHost) || UrlUtils.testWsdlConnection(invoiceHost)==404){
            throw new BaseException("500001", "小票服务运行异常,请稍后再试");
        }

    }
}
