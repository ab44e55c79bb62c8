package com.brivinia.merchant.sal;

import com.alipay.api.AlipayApiException;
import com.alipay.api.response.AlipayOpenAuthTokenAppResponse;
import com.alipay.api.response.AlipaySystemOauthTokenResponse;
import com.alipay.api.response.AlipayTradeQueryResponse;
import com.alipay.api.response.AlipayTradeRefundResponse;
import com.brivitra.domain.payment.model.AgentAliIsvCommon;

import java.math.BigDecimal;

/**
 * Alipay calls made on behalf of an agent. Every method takes the AgentAliIsvCommon credentials to
 * use for that call. When tradeRefund, tradeQuery or tradePay fails on its way, it throws an
 * IllegalStateException with the cause: the trade's or refund's state is then unknown.
 */
public interface AlipayInterface {

	AlipayTradeRefundResponse tradeRefund(String orderNum, String refundMoney, AgentAliIsvCommon agentAliIsvCommon);

	AlipayTradeQueryResponse tradeQuery(String outTradeNo, String tradeNo, AgentAliIsvCommon agentAliIsvCommon);

	/**
	 * This returns a query response type rather than a pay response.
	 */
	AlipayTradeQueryResponse tradePay(String orderNum, String authCode, AgentAliIsvCommon agentAliIsvCommon);

	AlipayOpenAuthTokenAppResponse getAuth(String appAuthToken, String sourceAppId, AgentAliIsvCommon agentAliIsvCommon) throws AlipayApiException;

	String refAppAuthTokenState(String appAuthToken, AgentAliIsvCommon agentAliIsvCommon) throws AlipayApiException;

	/**
	 * priceFen is a BigDecimal amount. The method returns a String result for a QR-code payment.
	 */
	String aliPayForQrPay(AgentAliIsvCommon agentAliIsvCommon, String fromAppId, String merchantOrderId,
			String goodsName,BigDecimal priceFen, String providerId,String callBackUrl,String retUrl) throws Exception;

	AlipaySystemOauthTokenResponse aliPayGetToken(AgentAliIsvCommon agentAliIsvCommon, String auth_code) throws Exception;

	String getShopId(String appAuthToken, AgentAliIsvCommon agentAliIsvCommon) throws AlipayApiException;
}
