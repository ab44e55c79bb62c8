/*
 * Declares two WeChat calls that take MerchantWXIsvCommon credentials. startPay builds a
 * PayReturnSign from a WeixinPay and may throw any Exception, while getToken declares no checked
 * exception.
 */
package com.brivinia.merchant.sal;

import com.brivitra.domain.payment.model.MerchantWXIsvCommon;
import com.brivinia.merchant.VO.PayReturnSign;
import com.brivinia.merchant.VO.WeixinPay;
import com.brivinia.merchant.VO.WeixinToken;

public interface WXPayPublicInterface {
	/**
	 * 获取预支付信息，并返回支付集合
	 */
	PayReturnSign startPay(WeixinPay weixinPay,MerchantWXIsvCommon merchantWX) throws Exception;

	WeixinToken getToken(String code, MerchantWXIsvCommon merchantWXIsvCommon);
}
