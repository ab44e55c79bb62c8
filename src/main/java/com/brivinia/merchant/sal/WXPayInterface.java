package com.brivinia.merchant.sal;

import com.brivitra.domain.payment.model.MerchantWXIsvCommon;
import com.brivinia.weixin.pay.protocol.MicropayReq;
import com.brivinia.weixin.pay.protocol.MicropayResp;
import com.brivinia.weixin.pay.protocol.OrderqueryResp;
import com.brivinia.weixin.pay.protocol.RefundQueryResp;
import com.brivinia.weixin.pay.protocol.RefundResp;
import com.brivinia.weixin.pay.protocol.ReverseResp;

import java.math.BigDecimal;

/**
 * WeChat Pay operations performed with the merchant's MerchantWXIsvCommon credentials. A call that
 * fails on its way (the server not reached, its answer unread, the certificate not loaded) throws an
 * IllegalStateException with the cause: the payment's, refund's or reversal's state is then unknown.
 */
public interface WXPayInterface {
	MicropayResp wxPay(MicropayReq micropayReq,MerchantWXIsvCommon merchantWX);

	/**
	 * total_fee and refund_fee are BigDecimal amounts. The trade is identified by out_trade_no or
	 * transaction_id, and out_refund_no identifies the refund.
	 */
	RefundResp wxPayRefund(String out_trade_no, String out_refund_no, String transaction_id, BigDecimal total_fee,
			BigDecimal refund_fee, String op_user_id, MerchantWXIsvCommon merchantWXIsvCommon);

	ReverseResp wxPayReverse(String out_trade_no, String transaction_id, String sub_mch_id, MerchantWXIsvCommon merchantWXIsvCommon);

	OrderqueryResp wxPayOrderQuery(String out_trade_no, String transaction_id, String sub_mch_id, MerchantWXIsvCommon merchantWXIsvCommon);

	RefundQueryResp wxPayRefundQuery(String out_trade_no, String transaction_id, String sub_mch_id, MerchantWXIsvCommon merchantWXIsvCommon);
}
