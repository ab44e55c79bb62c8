/*
 * Implements the Alipay operations on the Alipay SDK. Each method builds a business model, wraps
 * it in the matching request type and sends it through execute, which builds a client from the ISV
 * credentials, logs the request, runs it and logs the raw answer. Refund, query and barcode pay
 * turn any exception into IllegalStateException, while the auth, token and shop calls let
 * AlipayApiException through. The wap payment goes through pageExecute and returns form text
 * instead of a response object. The gateway URL is the only state the instance holds.
 */
package com.brivinia.merchant.sal.impl;

import com.alibaba.fastjson.JSON;
import com.alipay.api.AlipayApiException;
import com.alipay.api.AlipayClient;
import com.alipay.api.AlipayRequest;
import com.alipay.api.AlipayResponse;
import com.alipay.api.DefaultAlipayClient;
import com.alipay.api.domain.AlipayOfflineMarketShopSummaryBatchqueryModel;
import com.alipay.api.domain.AlipayOpenAuthTokenAppModel;
import com.alipay.api.domain.AlipayOpenAuthTokenAppQueryModel;
import com.alipay.api.domain.AlipayTradePayModel;
import com.alipay.api.domain.AlipayTradeQueryModel;
import com.alipay.api.domain.AlipayTradeRefundModel;
import com.alipay.api.domain.AlipayTradeWapPayModel;
import com.alipay.api.domain.ExtendParams;
import com.alipay.api.request.AlipayOfflineMarketShopSummaryBatchqueryRequest;
import com.alipay.api.request.AlipayOpenAuthTokenAppQueryRequest;
import com.alipay.api.request.AlipayOpenAuthTokenAppRequest;
import com.alipay.api.request.AlipaySystemOauthTokenRequest;
import com.alipay.api.request.AlipayTradePayRequest;
import com.alipay.api.request.AlipayTradeQueryRequest;
import com.alipay.api.request.AlipayTradeRefundRequest;
import com.alipay.api.request.AlipayTradeWapPayRequest;
import com.alipay.api.response.AlipayOfflineMarketShopSummaryBatchqueryResponse;
import com.alipay.api.response.AlipayOpenAuthTokenAppResponse;
import com.alipay.api.response.AlipaySystemOauthTokenResponse;
import com.alipay.api.response.AlipayTradeQueryResponse;
import com.alipay.api.response.AlipayTradeRefundResponse;
import com.brivinia.merchant.sal.AlipayInterface;
import com.brivitra.domain.payment.model.AgentAliIsvCommon;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AlipayInterfaceImpl implements AlipayInterface {

	private static final Logger log = LoggerFactory.getLogger(AlipayInterfaceImpl.class);

	/** 支付宝网关*/
	private String gatewayUrl = "https://openapi.alipay.com/gateway.do";

	/**
	 * Refunds by merchant order number alone, with refundMoney passed on as text in yuan. An
	 * answer with a failure code still comes back as a normal response; only a thrown exception is
	 * wrapped, and its message says the refund state is unknown.
	 */
	@Override
	public AlipayTradeRefundResponse tradeRefund(String orderNum, String refundMoney, AgentAliIsvCommon agentAliIsvCommon) {
		AlipayTradeRefundResponse response = null;
		try {
			AlipayTradeRefundModel model = new AlipayTradeRefundModel();
			model.setOutTradeNo(orderNum);
			model.setRefundAmount(refundMoney);
			AlipayTradeRefundRequest request = new AlipayTradeRefundRequest();
			request.setBizModel(model);
			// The null app auth token makes the call run for the ISV's own app, not on behalf of
			// an authorized merchant.
			response = execute(request, agentAliIsvCommon, null);
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("退款请求异常，退款状态未知", e);
		}
		return response;
	}

	@Override
	public AlipayTradeQueryResponse tradeQuery(String outTradeNo, String tradeNo, AgentAliIsvCommon agentAliIsvCommon) {
		AlipayTradeQueryResponse response = null;
		try {
			// The caller decides which of the two ids identifies the trade; both are passed on as
			// given.
			response = query(outTradeNo, tradeNo, agentAliIsvCommon);
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("查询订单异常", e);
		}
		return response;
	}

	/**
	 * 条码支付，之后查询该订单，返回查询结果
	 */
	@Override
	public AlipayTradeQueryResponse tradePay(String orderNum, String authCode, AgentAliIsvCommon agentAliIsvCommon) {
		AlipayTradeQueryResponse response = null;
		try {
			AlipayTradePayModel model = new AlipayTradePayModel();
			model.setOutTradeNo(orderNum);
			// The bar_code scene takes authCode, the payment code scanned from the buyer.
			model.setScene("bar_code");
			model.setAuthCode(authCode);
			AlipayTradePayRequest request = new AlipayTradePayRequest();
			request.setBizModel(model);
			// The query runs only if the pay call did not throw, and its answer becomes the
			// result, so the caller sees the trade's status, such as WAIT_BUYER_PAY. An exception
			// from either call becomes the same IllegalStateException.
			execute(request, agentAliIsvCommon, null);
			response = query(orderNum, null, agentAliIsvCommon);
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("支付请求异常，支付状态未知", e);
		}
		return response;
	}

	/**
	 * Exchanges an authorization code for an app auth token with grant type authorization_code;
	 * any SDK exception reaches the caller unwrapped.
	 */
	@Override
	public AlipayOpenAuthTokenAppResponse getAuth(String appAuthToken, String sourceAppId, AgentAliIsvCommon agentAliIsvCommon) throws AlipayApiException {
		log.info("换取应用授权令牌,来源应用:" + sourceAppId);
		AlipayOpenAuthTokenAppModel model = new AlipayOpenAuthTokenAppModel();
		model.setGrantType("authorization_code");
		model.setCode(appAuthToken);
		AlipayOpenAuthTokenAppRequest request = new AlipayOpenAuthTokenAppRequest();
		request.setBizModel(model);
		return execute(request, agentAliIsvCommon, null);
	}

	@Override
	public String refAppAuthTokenState(String appAuthToken, AgentAliIsvCommon agentAliIsvCommon) throws AlipayApiException {
		AlipayOpenAuthTokenAppQueryModel model = new AlipayOpenAuthTokenAppQueryModel();
		model.setAppAuthToken(appAuthToken);
		AlipayOpenAuthTokenAppQueryRequest request = new AlipayOpenAuthTokenAppQueryRequest();
		request.setBizModel(model);
		// Only the status field of the answer is returned.
		return execute(request, agentAliIsvCommon, null).getStatus();
	}

	/**
	 * 手机网站支付，返回提交到支付宝的页面表单；priceFen 以分计
	 */
	@Override
	public String aliPayForQrPay(AgentAliIsvCommon agentAliIsvCommon, String fromAppId, String merchantOrderId,
			String goodsName, BigDecimal priceFen, String providerId, String callBackUrl, String retUrl) throws Exception {
		log.info("手机网站支付,来源应用:" + fromAppId);
		AlipayTradeWapPayModel model = new AlipayTradeWapPayModel();
		model.setSubject(goodsName);
		model.setOutTradeNo(merchantOrderId);
		// Converts fen to yuan with two decimals: 1999 becomes 19.99, and 1 becomes 0.01. HALF_UP
		// matters only for fractional fen, as 12.5 gives 0.125, which rounds to 0.13.
		// toPlainString keeps the text out of exponent form.
		model.setTotalAmount(priceFen.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toPlainString());
		model.setProductCode("QUICK_WAP_WAY");
		ExtendParams extendParams = new ExtendParams();
		extendParams.setSysServiceProviderId(providerId);
		model.setExtendParams(extendParams);
		AlipayTradeWapPayRequest request = new AlipayTradeWapPayRequest();
		request.setBizModel(model);
		request.setNotifyUrl(callBackUrl);
		request.setReturnUrl(retUrl);
		log.info("支付宝请求" + request.getApiMethodName() + ":" + JSON.toJSONString(model));
		// pageExecute returns an HTML form whose submit posts the signed request to the gateway;
		// this method returns that form text.
		String form = client(agentAliIsvCommon).pageExecute(request).getBody();
		log.info("支付宝请求返回结果:" + form);
		return form;
	}

	@Override
	public AlipaySystemOauthTokenResponse aliPayGetToken(AgentAliIsvCommon agentAliIsvCommon, String auth_code) throws Exception {
		AlipaySystemOauthTokenRequest request = new AlipaySystemOauthTokenRequest();
		// Set on the request itself rather than on a biz model, so execute's log shows them among
		// the text params.
		request.setGrantType("authorization_code");
		request.setCode(auth_code);
		return execute(request, agentAliIsvCommon, null);
	}

	/**
	 * 查询授权商户的门店，返回第一个门店的id，没有门店时返回null
	 */
	@Override
	public String getShopId(String appAuthToken, AgentAliIsvCommon agentAliIsvCommon) throws AlipayApiException {
		AlipayOfflineMarketShopSummaryBatchqueryModel model = new AlipayOfflineMarketShopSummaryBatchqueryModel();
		model.setOpRole("ISV");
		model.setQueryType("BRAND_RELATION");
		// Only page 1, with up to 20 shops, is fetched, and the appAuthToken makes the call for
		// the authorized merchant.
		model.setPageNo(1L);
		model.setPageSize(20L);
		AlipayOfflineMarketShopSummaryBatchqueryRequest request = new AlipayOfflineMarketShopSummaryBatchqueryRequest();
		request.setBizModel(model);
		AlipayOfflineMarketShopSummaryBatchqueryResponse response = execute(request, agentAliIsvCommon, appAuthToken);
		// A null list and an empty list both mean no shop, and either yields null.
		if (response.getShopSummaryInfos() == null || response.getShopSummaryInfos().isEmpty()) {
			return null;
		}
		return response.getShopSummaryInfos().get(0).getShopId();
	}

	/**
	 * Shared by tradeQuery and tradePay; tradePay passes a null tradeNo, so its lookup uses the
	 * merchant order number alone.
	 */
	private AlipayTradeQueryResponse query(String outTradeNo, String tradeNo, AgentAliIsvCommon agentAliIsvCommon) throws AlipayApiException {
		AlipayTradeQueryModel model = new AlipayTradeQueryModel();
		model.setOutTradeNo(outTradeNo);
		model.setTradeNo(tradeNo);
		AlipayTradeQueryRequest request = new AlipayTradeQueryRequest();
		request.setBizModel(model);
		return execute(request, agentAliIsvCommon, null);
	}

	/**
	 * The null second argument is the user access token, and appAuthToken is null except in
	 * getShopId. The log records the text params and biz model as JSON before the call and the
	 * whole answer body after it.
	 */
	private <T extends AlipayResponse> T execute(AlipayRequest<T> request, AgentAliIsvCommon agentAliIsvCommon, String appAuthToken) throws AlipayApiException {
		log.info("支付宝请求" + request.getApiMethodName() + ":" + JSON.toJSONString(request.getTextParams()) + JSON.toJSONString(request.getBizModel()));
		T response = client(agentAliIsvCommon).execute(request, null, appAuthToken);
		log.info("支付宝请求返回结果:" + response.getBody());
		return response;
	}

	/**
	 * A new client is built for each call from the ISV's app id, private key and Alipay public
	 * key, with JSON format, UTF-8 and RSA2 signing. Changed credentials therefore take effect on
	 * the very next call.
	 */
	private AlipayClient client(AgentAliIsvCommon agentAliIsvCommon) {
		return new DefaultAlipayClient(gatewayUrl, agentAliIsvCommon.getAppId(), agentAliIsvCommon.getPrivateKey(), "json", "UTF-8",
				agentAliIsvCommon.getAlipayPublicKey(), "RSA2");
	}
}
