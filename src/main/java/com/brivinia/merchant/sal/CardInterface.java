/*
 * Declares card and code operations. Each takes a token string first, returns a String result, and
 * passes any checked Exception on to the caller.
 */
package com.brivinia.merchant.sal;

import com.brivinia.merchant.VO.code.addCode.Code;
import com.brivinia.merchant.VO.code.codeQrcode.CodesQrcode;

public interface CardInterface {


    String searchCode(String fromWXTocken, String code) throws Exception;

    String refreshCodes(String fromWXTocken, String code) throws Exception;

    String cancelCode(String fromWXTocken, String code) throws Exception;

    String addCard(String fromWXTocken, Code c) throws Exception;

    String createQrcodeUrl(String fromWXTocken, CodesQrcode code) throws Exception;
}
