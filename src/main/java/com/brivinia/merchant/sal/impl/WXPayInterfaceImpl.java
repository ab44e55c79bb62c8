/*
 * Wraps the WeChat Pay client for barcode payment, refund, reversal, order query and refund query.
 * Each public method builds a new WeixinPayService from the merchant's credentials, adds a
 * 32-digit nonce, calls the API and logs the request and reply. Any exception is rethrown as
 * IllegalStateException, so callers treat the outcome as unknown. When a payment fails with
 * USERPAYING, SYSTEMERROR or BANKERROR, wxPay polls the order through doPayQuery. It then either
 * copies the success fields into the payment response or reverses the order through doReverse. The
 * three retry fields are set once in the constructor and shared by both loops.
 */
package com.brivinia.merchant.sal.impl;

import com.brivitra.domain.payment.model.MerchantWXIsvCommon;
import com.brivinia.merchant.common.RandomDigital;
import com.brivinia.merchant.sal.WXPayInterface;
import com.brivinia.merchant.sal.exception.InitWXPayException;
import com.brivinia.weixin.pay.WeixinPayService;
import com.brivinia.weixin.pay.common.Configuration;
import com.brivinia.weixin.pay.common.WeixinApiProxyException;
import com.brivinia.weixin.pay.protocol.MicropayReq;
import com.brivinia.weixin.pay.protocol.MicropayResp;
import com.brivinia.weixin.pay.protocol.OrderqueryReq;
import com.brivinia.weixin.pay.protocol.OrderqueryResp;
import com.brivinia.weixin.pay.protocol.RefundQueryReq;
import com.brivinia.weixin.pay.protocol.RefundQueryResp;
import com.brivinia.weixin.pay.protocol.RefundReq;
import com.brivinia.weixin.pay.protocol.RefundResp;
import com.brivinia.weixin.pay.protocol.ReverseReq;
import com.brivinia.weixin.pay.protocol.ReverseResp;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class WXPayInterfaceImpl implements WXPayInterface {
	
	private static final Logger log = LoggerFactory.getLogger("PAY");
	
	/**
	 * Number of order queries wxPay makes after an uncertain payment failure.
	 */
	private int payQueryLoopInvokedCount;
	
	/**
	 * Milliseconds passed to Thread.sleep between order queries and also between reverse retries.
	 * With 13 queries this allows up to 65 s of polling before a reversal starts.
	 */
	private int waitingTimeBeforeReverseServiceInvoked;
	
	/**
	 * Total number of reverse calls, counting the first call: 3 means one call plus at most two
	 * retries.
	 */
	private int reverseLoopInvokedCount;
	
	public WXPayInterfaceImpl() {
		this.payQueryLoopInvokedCount = 13;
		this.waitingTimeBeforeReverseServiceInvoked = 5000;
		this.reverseLoopInvokedCount = 3;
	}
	
	/**
	 * Builds a client from five credential values for each call, so no client is cached in this
	 * class. Any failure is wrapped in InitWXPayException, which the public methods then wrap
	 * again in IllegalStateException.
	 */
	private WeixinPayService initWXPayProxy(MerchantWXIsvCommon merchantWXIsvCommon) throws Exception {
		log.info("初始化代理start...");
		WeixinPayService instance;
		try {
			String appID = merchantWXIsvCommon.getAppId();
			String mchID = merchantWXIsvCommon.getMchId();
			String key = merchantWXIsvCommon.getAppKey();
			String certLocalPath = merchantWXIsvCommon.getLocalPath();
			String certPassword = merchantWXIsvCommon.getCertPassword();
			
			Configuration configuration = new Configuration(appID, mchID, key,
					certLocalPath, certPassword);
			instance = WeixinPayService.getInstance(configuration);
		} catch (Exception e){
			log.info("初始化代理异常...");
			throw new InitWXPayException(e);
		}
		log.info("初始化代理end...");
		return instance;
	}

	@Override
	public MicropayResp wxPay(MicropayReq micropayReq, MerchantWXIsvCommon merchantWXIsvCommon) {
		MicropayResp micropayResp = null;
		try {
			// Sets the nonce on the caller's request object, so the caller sees the new value
			// after this method returns.
			micropayReq.setNonce_str(RandomDigital.randomNumber(32));
			WeixinPayService weixinPayService = initWXPayProxy(merchantWXIsvCommon);
			log.info("支付请求:" + micropayReq.toString() + "...");
			micropayResp = weixinPayService.micropay(micropayReq);
			log.info("支付请求返回结果:" + micropayResp.toString() + "...");
			// A missing or non-SUCCESS return_code is a communication-level failure. The response
			// is returned as is, without a query or a reversal.
			if(micropayResp.getReturn_code() == null){
				log.info("【支付失败】支付请求逻辑错误，请仔细检测传过去的每一个参数是否合法，或是看API能否被正常访问");
				return micropayResp;
			}
			if(!micropayResp.getReturn_code().equals("SUCCESS")){
				log.info("【支付失败】支付API系统返回失败，请检测Post给API的数据是否规范合法");
				return micropayResp;
			}
			if(micropayResp.getResult_code().equals("SUCCESS")){
				log.info("支付成功...");
			} else {
				String errorCode = micropayResp.getErr_code();
				String errorCodeDes = micropayResp.getErr_code_des();
				log.info("业务返回失败");
				log.info("err_code:" + errorCode);
				log.info("err_code_des:" + errorCodeDes);
				//支付系统返回失败，可能是业务错误，可能是付款条码有问题，请提示用户确认付款条码
				//判断返回错误码，如果是以下错误码请进入正常的查询流程
				if(errorCode.equals("USERPAYING") || errorCode.equals("SYSTEMERROR") || errorCode.equals("BANKERROR")){
					// Passes no transaction id, so the order is looked up by out_trade_no alone.
					// This call can block for up to 13 × 5 s.
					OrderqueryResp orderqueryResp = doPayQuery(payQueryLoopInvokedCount, weixinPayService, micropayReq.getOut_trade_no(), null, micropayReq.getSub_mch_id());
					if (orderqueryResp == null) {
						log.info("支付失败查询返回结果：" + orderqueryResp);
						return micropayResp;
					}
					// Success needs all three codes to equal SUCCESS; anything else leads to a
					// reversal.
					if(orderqueryResp.getReturn_code().equals("SUCCESS") && 
							orderqueryResp.getResult_code().equals("SUCCESS") &&
							orderqueryResp.getTrade_state().equals("SUCCESS")){
						log.info("支付失败查询返回结果：" + orderqueryResp.getReturn_msg());
						//已经查询到支付成功，则停止进一步查询，返回成功
						micropayResp.setResult_code("SUCCESS");
						micropayResp.setTransaction_id(orderqueryResp.getTransaction_id());
						micropayResp.setReturn_msg(orderqueryResp.getReturn_msg());
						micropayResp.setOpenid(orderqueryResp.getOpenid());
						micropayResp.setIs_subscribe(orderqueryResp.getIs_subscribe());
						micropayResp.setBank_type(orderqueryResp.getBank_type());
						micropayResp.setFee_type(orderqueryResp.getFee_type());
						micropayResp.setSub_openid(orderqueryResp.getSub_openid());
						micropayResp.setSub_is_subscribe(orderqueryResp.getSub_is_subscribe());
						micropayResp.setCoupon_fee(orderqueryResp.getCoupon_fee());
						micropayResp.setCash_fee(orderqueryResp.getCash_fee());
					} else {
						log.info("支付失败查询返回结果：" + orderqueryResp.getReturn_msg());
						// The reverse result is discarded. micropayResp is returned with its
						// original failure codes.
						doReverse(weixinPayService, micropayReq.getOut_trade_no(), null, micropayReq.getSub_mch_id());
						//如果最终结果仍然是失败，则调用撤销接口
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Also catches failures from the query and reverse steps, so the caller cannot tell
			// which stage failed.
			throw new IllegalStateException("支付请求异常，支付状态未知", e);
		}
		return micropayResp;
	}
	
	@Override
	public RefundResp wxPayRefund(String orderNumber, String refundOrderNumber, String transactionId, BigDecimal orderAmount, BigDecimal refundFee, String subMchId, MerchantWXIsvCommon merchantWXIsvCommon) {
		RefundResp refund = null;
		try {
			RefundReq req = new RefundReq();
			req.setNonce_str(RandomDigital.randomNumber(32));
			req.setOut_refund_no(refundOrderNumber);
			req.setOut_trade_no(orderNumber);
			req.setTransaction_id(transactionId);
			req.setSub_mch_id(subMchId);
			// Converts yuan to fen with intValue, which drops any fraction. For example 12.34
			// becomes 1234, and 0.015 becomes 1.
			req.setTotal_fee(String.valueOf(orderAmount.multiply(BigDecimal.valueOf(100)).intValue()));
			req.setRefund_fee(String.valueOf(refundFee.multiply(BigDecimal.valueOf(100)).intValue()));
			// The sub-merchant id also serves as the operator id.
			req.setOp_user_id(subMchId);
			log.info("退单请求:" + req.toString() + "...");
			refund = initWXPayProxy(merchantWXIsvCommon).refund(req);
			log.info("退单请求返回结果:" + refund.toString() + "...");
		} catch(Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("退单请求异常，退款状态未知", e);
		}
		return refund;
	}

	/**
	 * wxPay passes a null transaction id, so the order number alone identifies the order there.
	 */
	private ReverseReq initReverseReq(String orderNumber, String transactionId, String subMchId) {
		ReverseReq reverseReq = new ReverseReq();
		reverseReq.setTransaction_id(transactionId);
		reverseReq.setOut_trade_no(orderNumber);
		reverseReq.setSub_mch_id(subMchId);
		reverseReq.setNonce_str(RandomDigital.randomNumber(32));
		return reverseReq;
	}
	
	@Override
	public ReverseResp wxPayReverse(String orderNumber, String transactionId, String subMchId, MerchantWXIsvCommon merchantWXIsvCommon) {
		ReverseResp reverseResp = null;
		try {
			WeixinPayService weixinPayService = initWXPayProxy(merchantWXIsvCommon);
			reverseResp = doReverse(weixinPayService, orderNumber, transactionId, subMchId);
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("撤单请求异常，撤销状态未知", e);
		}
		return reverseResp;
	}
	
	/**
	 * The first reverse call is always made. The loop retries only while the response is null or
	 * its recall flag is "Y". With reverseLoopInvokedCount = 3, j takes the values 1 and 2, giving
	 * at most 3 calls and 10 s of sleep. The last response is returned, and it may be null.
	 */
	private ReverseResp doReverse(WeixinPayService weixinPayService, String orderNumber, String transactionId, String subMchId) throws WeixinApiProxyException, InterruptedException {
		ReverseReq reverseReq = initReverseReq(orderNumber, transactionId, subMchId);
		log.info("撤单请求:" + reverseReq.toString() + "...");
		ReverseResp reverseResp = weixinPayService.reverse(reverseReq);
		//如果需要重新调用，则再调用撤销接口，最多共调用reverseLoopInvokedCount次
		for(int j = 1; j < reverseLoopInvokedCount && (reverseResp == null || "Y".equals(reverseResp.getRecall())); j++){
			Thread.sleep(waitingTimeBeforeReverseServiceInvoked);
			reverseResp = weixinPayService.reverse(reverseReq);
		}
		log.info("撤单请求返回结果:" + reverseResp + "...");
		return reverseResp;
	}

	@Override
	public OrderqueryResp wxPayOrderQuery(String orderNumber, String transactionId, String subMchId, MerchantWXIsvCommon merchantWXIsvCommon) {
		OrderqueryResp orderqueryResp = null;
		try {
			WeixinPayService weixinPayService = initWXPayProxy(merchantWXIsvCommon);
			// Asks for a single attempt. doPayQuery still sleeps 5 s after an attempt that is not
			// successful before it returns.
			orderqueryResp = doPayQuery(1, weixinPayService, orderNumber, transactionId, subMchId);
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("查询订单异常", e);
		}
		return orderqueryResp;
	}
	
	/**
	 * Returns at once when result_code and trade_state are both SUCCESS. Otherwise it returns the
	 * last response after queryCount attempts, and that response may be null. A count of 0 is
	 * raised to 1. A negative count skips the loop and returns null.
	 */
	private OrderqueryResp doPayQuery(int queryCount, WeixinPayService weixinPayService, String orderNumber, String transactionId, String subMchId) throws WeixinApiProxyException, InterruptedException {
		OrderqueryResp orderqueryResp = null;
		// One request object, and so one nonce, is reused for every attempt.
		OrderqueryReq orderqueryReq = initOrderqueryReq(orderNumber, transactionId, subMchId);
		queryCount = queryCount == 0 ? 1 : queryCount;
		log.info("查询订单:" + orderqueryReq.toString() + "...");
		for(int j = 0; j < queryCount; j++){
			orderqueryResp = weixinPayService.orderquery(orderqueryReq);
			if (orderqueryResp != null) {
				log.info("查询订单返回结果:" + orderqueryResp.toString() + "...");
				if("SUCCESS".equals(orderqueryResp.getResult_code()) && "SUCCESS".equals(orderqueryResp.getTrade_state())) {
					return orderqueryResp;
				}
			} else {
				log.info("查询订单返回结果:" + orderqueryResp + "...");
			}
			// Runs after every attempt that is not successful, including the last one.
			Thread.sleep(waitingTimeBeforeReverseServiceInvoked);
		}
		return orderqueryResp;
	}
	
	private OrderqueryReq initOrderqueryReq(String orderNumber, String transactionId, String subMchId) {
		OrderqueryReq orderqueryReq = new OrderqueryReq();
		orderqueryReq.setTransaction_id(transactionId);
		orderqueryReq.setOut_trade_no(orderNumber);
		orderqueryReq.setSub_mch_id(subMchId);
		orderqueryReq.setNonce_str(RandomDigital.randomNumber(32));
		return orderqueryReq;
	}
	
	@Override
	public RefundQueryResp wxPayRefundQuery(String orderNumber, String transactionId, String subMchId, MerchantWXIsvCommon merchantWXIsvCommon) {
		RefundQueryResp refundQueryResp = null;
		try {
			RefundQueryReq refundQueryReq = new RefundQueryReq();
			refundQueryReq.setNonce_str(RandomDigital.randomNumber(32));
			refundQueryReq.setSub_mch_id(subMchId);
			refundQueryReq.setOut_trade_no(orderNumber);
			refundQueryReq.setTransaction_id(transactionId);
			log.info("退单查询请求:" + refundQueryReq.toString() + "...");
			refundQueryResp = initWXPayProxy(merchantWXIsvCommon).refundquery(refundQueryReq,0);
			log.info("退单查询请求返回结果:" + refundQueryResp.toString() + "...");
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("退单查询异常", e);
		}
		return refundQueryResp;
	}
	
}
