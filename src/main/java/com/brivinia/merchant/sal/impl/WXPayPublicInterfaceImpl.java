/*
 * Creates WeChat Pay unified orders and signs the parameters a client needs to launch the payment.
 * It also exchanges an OAuth code for an access token. startPay puts the same non-empty fields
 * into a sorted map and into an XML body. It signs the map with createSign (sorted key=value pairs
 * plus the merchant key, MD5, uppercase) and posts the XML. When the return and result codes are
 * both SUCCESS, it builds a second signed set from the returned prepay_id. The map and the XML
 * must carry the same fields, because the signature covers only the map.
 */
package com.brivinia.merchant.sal.impl;

import com.alibaba.fastjson.JSON;
import com.brivitra.domain.payment.model.MerchantWXIsvCommon;
import com.brivinia.merchant.VO.PayReturnSign;
import com.brivinia.merchant.VO.WeixinPay;
import com.brivinia.merchant.VO.WeixinReturnPay;
import com.brivinia.merchant.VO.WeixinToken;
import com.brivinia.merchant.sal.WXPayPublicInterface;
import com.brivinia.partner.platform.service.exception.BaseException;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class WXPayPublicInterfaceImpl implements WXPayPublicInterface{
	
	private static final Logger log = LoggerFactory.getLogger(WXPayPublicInterfaceImpl.class);
	
    /**
     * Sent as notify_url only when it is non-empty.
     */
    @Value("${wxPay.returnUrl}")
    private String returnURL;
    
	/**
	 * Used by getToken for the JSON token reply; xmlRestTemplate is used for the unified-order
	 * exchange.
	 */
	@Autowired
	private RestTemplate jsonRestTemplate;
	
	@Autowired
	private RestTemplate xmlRestTemplate;

	@Autowired
	private RedisTemplate redisTemplate;
	
	/**
	 * 启动微信支付
	 */
	@Override
	public PayReturnSign startPay(WeixinPay weixinPay, MerchantWXIsvCommon isv) throws Exception{

		// The attach JSON holds payType plus id when id is non-empty. It is sent only when payType
		// is non-empty.
		Map<String,String> map=new HashMap<String,String>();
		map.put("haipay.com.self.payType", weixinPay.getPayType());
		if(weixinPay.getId()!=null&&!"".equals(weixinPay.getId())){
			map.put("haipay.com.self.id", weixinPay.getId());
		}
		String attach=JSON.toJSONString(map);
		// fee_type is always added to both the map and the XML, outside any condition.
		String feeType = "CNY";
		try {
			String URL = "https://api.mch.weixin.qq.com/pay/unifiedorder";
			// TreeMap keeps keys in sorted order, which createSign relies on when it joins them.
			// Any field added here must also be written to the XML under the same condition.
			TreeMap<String, String> treeMap = new TreeMap<String, String>();
			if (isv.getAppId() != null && !(isv.getAppId().equals(""))) {
				treeMap.put("appid", isv.getAppId());
			}
			if(weixinPay.getPayType()!=null&&!"".equals(weixinPay.getPayType())){
				treeMap.put("attach", attach);
			}
			if (weixinPay.getBody() != null && !(weixinPay.getBody().equals(""))) {
				treeMap.put("body", weixinPay.getBody());
			}
			
			if (isv.getMchId() != null && !(isv.getMchId().equals(""))) {
				treeMap.put("mch_id", isv.getMchId());
				// sub_mch_id is tied to mch_id being present. createSign skips it when it is null
				// or empty.
				treeMap.put("sub_mch_id", weixinPay.getSubMchId());
			}
			if (weixinPay.getNonceStr() != null && !(weixinPay.getNonceStr().equals(""))) {
				treeMap.put("nonce_str", weixinPay.getNonceStr());
			}
			if (returnURL != null && !(returnURL.equals(""))) {
				treeMap.put("notify_url", returnURL);
			}
			if (weixinPay.getOutTradeNo() != null && !(weixinPay.getOutTradeNo().equals(""))) {
				treeMap.put("out_trade_no", weixinPay.getOutTradeNo());
			}
			if (weixinPay.getSpbillCreateIp() != null && !(weixinPay.getSpbillCreateIp().equals(""))) {
				treeMap.put("spbill_create_ip", weixinPay.getSpbillCreateIp());
			}
			if (weixinPay.getTotalFee() != null && !(weixinPay.getTotalFee().equals(""))) {
				treeMap.put("total_fee", weixinPay.getTotalFee());
			}
			if (weixinPay.getTradeType() != null && !(weixinPay.getTradeType().equals(""))) {
				treeMap.put("trade_type", weixinPay.getTradeType());
			}
			if (weixinPay.getOpenid() != null && !(weixinPay.getOpenid().equals(""))) {
				treeMap.put("openid", weixinPay.getOpenid());
			}
			if (weixinPay.getGoodsTag() != null && !(weixinPay.getGoodsTag().equals(""))) {
				treeMap.put("goods_tag", weixinPay.getGoodsTag());
			}
			treeMap.put("fee_type", feeType);

			// XML element order need not match the map, because the signature depends only on the
			// map. Each condition below mirrors one above.
			StringBuilder xmlData = new StringBuilder();
			xmlData.append("<xml>");
			if (isv.getAppId() != null && !(isv.getAppId().equals(""))) {
				xmlData.append("<appid>").append(escapeXml(isv.getAppId())).append("</appid>");
			}
			if(weixinPay.getPayType()!=null&&!"".equals(weixinPay.getPayType())){
				xmlData.append("<attach>").append(escapeXml(attach)).append("</attach>");
			}
			if (weixinPay.getBody() != null && !(weixinPay.getBody().equals(""))) {
				// body goes inside CDATA, and any "]]>" is split so it cannot close the section
				// early: "a]]>b" becomes "a]]]]><![CDATA[>b".
				xmlData.append("<body><![CDATA[").append(weixinPay.getBody().replace("]]>", "]]]]><![CDATA[>")).append("]]></body>");
			}
			if (isv.getMchId() != null && !(isv.getMchId().equals(""))) {
				xmlData.append("<mch_id>").append(escapeXml(isv.getMchId())).append("</mch_id>");
				xmlData.append("<sub_mch_id>").append(escapeXml(weixinPay.getSubMchId())).append("</sub_mch_id>");
			}
			if (weixinPay.getNonceStr() != null && !(weixinPay.getNonceStr().equals(""))) {
				xmlData.append("<nonce_str>").append(escapeXml(weixinPay.getNonceStr())).append("</nonce_str>");
			}
			if (returnURL != null && !(returnURL.equals(""))) {
				xmlData.append("<notify_url>").append(escapeXml(returnURL)).append("</notify_url>");
			}
			if (weixinPay.getOutTradeNo() != null && !(weixinPay.getOutTradeNo().equals(""))) {
				xmlData.append("<out_trade_no>").append(escapeXml(weixinPay.getOutTradeNo())).append("</out_trade_no>");
			}
			if (weixinPay.getSpbillCreateIp() != null && !(weixinPay.getSpbillCreateIp().equals(""))) {
				xmlData.append("<spbill_create_ip>").append(escapeXml(weixinPay.getSpbillCreateIp())).append("</spbill_create_ip>");
			}
			if (weixinPay.getTotalFee() != null && !(weixinPay.getTotalFee().equals(""))) {
				xmlData.append("<total_fee>").append(escapeXml(weixinPay.getTotalFee())).append("</total_fee>");
			}
			if (weixinPay.getTradeType() != null && !(weixinPay.getTradeType().equals(""))) {
				xmlData.append("<trade_type>").append(escapeXml(weixinPay.getTradeType())).append("</trade_type>");
			}
			if (weixinPay.getOpenid() != null && !(weixinPay.getOpenid().equals(""))) {
				xmlData.append("<openid>").append(escapeXml(weixinPay.getOpenid())).append("</openid>");
			}
			if (weixinPay.getGoodsTag() != null && !(weixinPay.getGoodsTag().equals(""))) {
				xmlData.append("<goods_tag>").append(escapeXml(weixinPay.getGoodsTag())).append("</goods_tag>");
			}
			xmlData.append("<fee_type>").append(feeType).append("</fee_type>");
			// The signature is computed over the unescaped map values. The escaped XML text parses
			// back to those same values.
			xmlData.append("<sign><![CDATA[").append(createSign(treeMap, isv)).append("]]></sign>").append("</xml>");

			WeixinReturnPay payReturn = xmlRestTemplate.postForObject(URL, xmlData.toString(),WeixinReturnPay.class);
			log.info("扫码支付请求:" + xmlData.toString() + "...");
			log.info("扫码支付请求返回结果:" + payReturn.toString() + "...");
			// Only a double SUCCESS produces a result. Any other reply is logged with a stage
			// marker (---1 for return_code, ---2 for result_code), and null is returned below.
			if (payReturn.getReturn_code().equals("SUCCESS")) {
				if (payReturn.getResult_code().equals("SUCCESS")) {
					PayReturnSign payOrder = new PayReturnSign();
					// The timestamp is in seconds, as a string.
					payOrder.setTimestamp(System.currentTimeMillis() / 1000 + "");
					payOrder.setAppid(payReturn.getAppid());
					// Uses a new nonce, not the one from the order request.
					payOrder.setNonce_str(getNonceStr());
					payOrder.setPrepay_id(payReturn.getPrepay_id());
					// These keys are camelCase, unlike the order request, and the signature covers
					// exactly these five entries.
					SortedMap<String, String> parameters = new TreeMap<String, String>();
					parameters.put("appId", isv.getAppId());
					parameters.put("nonceStr", payOrder.getNonce_str());
					parameters.put("package", "prepay_id=" + payOrder.getPrepay_id());
					parameters.put("signType", "MD5");
					parameters.put("timeStamp", payOrder.getTimestamp());
					payOrder.setSign(createSign(parameters, isv));
					return payOrder;
				}else{
					log.info("结果验证错误:" + payReturn.toString()+"---2");
				}
			}else{
				log.info("结果验证错误:" + payReturn.toString()+"---1");
			}

		} catch (Exception e) {
			e.printStackTrace();
			// Rethrows the exception unchanged after printing it; only the null return below
			// signals a rejected order.
			throw e;
		}
		return null;

	}
	
	@Override
	public WeixinToken getToken(String code,MerchantWXIsvCommon isv){
		String URL="https://api.weixin.qq.com/sns/oauth2/access_token?appid={APPID}&secret={SECRET}&code={CODE}&grant_type=authorization_code";
		HashMap<String, String> vars = new HashMap<>();
		vars.put("APPID", isv.getAppId());
		vars.put("SECRET", isv.getAppSecret());
		vars.put("CODE",code);
		log.info("获取TOKEN参数:APPID:"+isv.getAppId());
		WeixinToken token = jsonRestTemplate.getForObject(URL, WeixinToken.class ,vars);
		log.info("token:"+token);
		if (token == null || StringUtils.isBlank(token.getAccess_token())) {
			throw new BaseException("080000",token == null ? null : token.getErrmsg());
		}
		return token;
	}
	
	
	
	  /**
	   * Joins the sorted entries as k=v&, skipping null or empty values and the keys sign and key,
	   * then appends key=appKey. For example, {appid=a, body=b} with key K hashes
	   * "appid=a&body=b&key=K", and the MD5 hex is uppercased.
	   */
	  private String createSign(SortedMap<String, String> parameters,MerchantWXIsvCommon isv){  
	        StringBuilder sb = new StringBuilder();  
	        for (Map.Entry<String, String> entry : parameters.entrySet()) {
	            String k = entry.getKey();  
	            String v = entry.getValue();  
	            if (null != v && !"".equals(v)  
	                    && !"sign".equals(k) && !"key".equals(k)) {  
	                sb.append(k + "=" + v + "&");  
	            }  
	        }  
	        sb.append("key=" + isv.getAppKey());
	        return DigestUtils.md5Hex(sb.toString()).toUpperCase();
	    }  
	
	/**
	 * Replaces the five XML special characters with entities; a null input comes back as null.
	 */
	private String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Hashes a random integer from 0 to 99999 with MD2, giving a 32-character hex string.
	 */
	private String getNonceStr(){
		Random random = new Random();
		return DigestUtils.md2Hex(String.valueOf(random.nextInt(100000)));
	}

}
