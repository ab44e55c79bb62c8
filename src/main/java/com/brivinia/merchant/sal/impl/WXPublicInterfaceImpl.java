/*
 * Wraps WeChat official-account and third-party-platform HTTP APIs. Each method joins a fixed
 * endpoint with an access token, sends JSON through HttpService (or, for media, a raw
 * URLConnection or HttpWXUploadService), logs the reply and uses fastjson to turn it into a raw
 * string, a map, domain objects or an exception with a code string. Methods are independent except
 * for the fan flows. getFansOpenIdList pages through user/get with getNextOpenIdList and the
 * getList, getCount and getNextOpenId helpers, and getFansDetail groups open ids into batches of
 * 100 for getInfoDetailList. No state is shared beyond the endpoint prefix fields, which no method
 * changes.
 */
package com.brivinia.merchant.sal.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brivinia.merchant.VO.wx_public.WxPublicFansFromWxInfo;
import com.brivinia.merchant.VO.wx_public.WxPublicMaterial;
import com.brivinia.merchant.common.HttpService;
import com.brivinia.merchant.common.HttpWXUploadService;
import com.brivinia.merchant.sal.WXPublicInterface;
import com.brivinia.merchant.sal.exception.CreateDiyButtonException;
import com.brivinia.partner.platform.model.AgentWXPublicTags;
import com.brivinia.partner.platform.model.AgentWXPublicUserInfo;
import com.brivinia.partner.platform.service.exception.BaseException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * The Spring bean behind WXPublicInterface; it holds no per-request state, so one instance serves
 * all callers.
 */
@Service
public class WXPublicInterfaceImpl implements WXPublicInterface {

    private static final Logger log = LoggerFactory.getLogger(WXPublicInterfaceImpl.class);
    
    /** 获取用户的地址*/
    private  String getUserMsgUrl = "https://api.weixin.qq.com/cgi-bin/component/api_query_auth?component_access_token=";
    /** 获取更多的用户信息*/
    private  String getUserMsgMoreUrl = "https://api.weixin.qq.com/cgi-bin/component/api_get_authorizer_info?component_access_token=";
    /** 提交自定义菜单*/
    private  String submitDiyButton = "https://api.weixin.qq.com/cgi-bin/menu/create?access_token=";
    /** 微信公众号获取素材*/
    private  String getMaterialUrl = "https://api.weixin.qq.com/cgi-bin/material/batchget_material?access_token=";
    /** 微信公众号获取素材总数*/
    private  String getMaterialTotalUrl = "https://api.weixin.qq.com/cgi-bin/material/get_materialcount?access_token=";
    /** 获取卡卷的ticket，即api_ticket*/
    private String componentTicket = "https://api.weixin.qq.com/cgi-bin/ticket/getticket";

    
    /**
     * 授权回调,根据权限码 authorization_code 换取 authorizer_access_token 接口调用凭据和权限信息
     * {
     * 		"authorization_info": 
     * 		{
     * 		    "authorizer_appid": "APPID",　　//授权方appid
     * 		    "authorizer_access_token": "AUTHORIZER_ACCESS_TOKEN", 　　//授权方接口调用凭据（在授权的公众号具备API权限时，才有此返回值），也简称为令牌
     * 		    "expires_in": 7200,　　//有效期（在授权的公众号具备API权限时，才有此返回值）
     * 		    "authorizer_refresh_token": "AUTHORIZER_REFRESH_TOKEN",　　
     * //接口调用凭据刷新令牌（在授权的公众号具备API权限时，才有此返回值），刷新令牌主要用于公众号第三方平台获取和刷新已授权用户的access_token，
     * //只会在授权时刻提供，请妥善保存。 一旦丢失，只能让用户重新授权，才能再次拿到新的刷新令牌
     * 		    "func_info": 　　//公众号授权给开发者的权限集列表，ID为1到15时分别代表： 1.消息管理权限 2.用户管理权限  3.帐号服务权限 4.网页服务权限 
     * 5.微信小店权限 6.微信多客服权限 7.群发与通知权限 8.微信卡券权限        9.微信扫一扫权限  10.微信连WIFI权限
     * 11.素材管理权限  12.微信摇周边权限  13.微信门店权限  14.微信支付权限  15.自定义菜单权限
     * 		    [
     * 			{
     * 			    "funcscope_category": 
     * 			    {
     * 				"id": 1
     * 			    }
     * 			},
     * 			{
     * 			    "funcscope_category": 
     * 			    {
     * 				"id": 2
     * 			    }
     * 			}
     * 		    ]
     * 		}
     * }
     * 数据
     */
	@Override
	public String getUserMsg(String param,String component_access_token) throws Exception {
	    // Posts the caller's JSON unchanged and returns the raw reply without parsing, so an error
	    // reply reaches the caller as plain text.
	    return HttpService.sendPost(getUserMsgUrl+component_access_token,param);
	    
	}

	
	
	


	/**
	 * 获取微信的ticket，用于微信卡劵
	 * @param accessToken
	 * @param type
	 * @return
	 */
	@Override
	public String getTicket(String accessToken,String type) throws Exception{
		// The query string is built by plain concatenation with no URL encoding; type chooses
		// which ticket WeChat returns.
		String jsonTicket = HttpService.sendGet(componentTicket, "access_token="+accessToken+"&type="+type);
		// The two branches differ only in their log message; any other type is still fetched and
		// returned, just not logged.
		if("jsapi".equals(type)){
			log.info("获取jsapi_ticket数据"+jsonTicket);
		}else if("wx_card".equals(type)){
			log.info("获取api_ticket数据"+jsonTicket);
		}
		return jsonTicket;
	}
	/**
	 * ①授权回调接口获取到的数据没有更多信息，所以使用改接口查询更多信息，同时返回AgentWXPublicUserInfo
	 * ②接口拥有更多的权限，查询更多信息
	 * 	{
     *  "component_appid":"appid_value" ,
     *  "authorizer_appid": "auth_appid_value"
	 *	}
	 *response 
	 *	{
     * "authorizer_info": {
     * 		"nick_name": "微信号名字",
     * 		"head_img": "http://wx.qlogo.cn/mmopen/GPy",  //公众号头像URL
     * 		"service_type_info": { "id": 2 },// 0:订阅号  1:由历史老账号升级后的订阅号  2:服务号
     * 		"verify_type_info": { "id": 0 },// -1:未认证 0:微信认证 1:新浪微博认证 2:腾讯微博认证 3:已资质认证通过但还未通过名称认证 4:已资质认证通过、还未通过名称认证，但通过了新浪微博认证 5:已资质认证通过、还未通过名称认证，但通过了腾讯微博认证
     * 		"user_name": "gh_xxxxxxxxxxxx", // 原始ID
     * 		"principal_name": "腾讯计算机系统有限公司", //公众号的主体名称
     * 		"business_info": { 必开启的类目信息.open_store:是否开通微信门店功能 open_scan:是否开通微信扫商品功能 open_pay是否开通微信支付功能 open_card:是否开通微信卡券功能 open_shake:是否开通微信摇一摇功能
     * 		    "open_store": 0,
     * 		    "open_scan": 0,
     * 		    "open_pay": 0,
     * 		    "open_card": 0,
     * 		    "open_shake": 0
     * 		},
     * 		"alias": "alias_value", // 授权方公众号所设置的微信号，可能为空
     * 		"qrcode_url": "URL",//二维码图片的URL
     * 		"MiniProgramInfo": {}, //小程序配置，根据这个字段判断是否为小程序类型授权
     * 		"func_info": [{ "funcscope_category": { "id": 1 } },{ "funcscope_category": { "id": 2 } }] //公众号授权给开发者的权限集列表，ID为1到15时分别代表：
     * 		// 消息管理权限 用户管理权限 帐号服务权限 网页服务权限 微信小店权限 微信多客服权限 群发与通知权限 微信卡券权限 微信扫一扫权限 微信连WIFI权限
     * 		//素材管理权限  微信摇周边权限  微信门店权限  微信支付权限  自定义菜单权限
     * 		},
     * 		"business_info": {//用以了解以下功能的开通状况
     * 		    "open_store": 0,//是否开通门店功能
     * 		    "open_scan": 0,//是否开通扫商品
     * 		    "open_pay": 0,//是否开通支付功能
     * 		    "open_card": 0,//是否开通卡券
     * 		    "open_shake": 0//是否开通摇一摇
     * 		}
     * 	     },
     * "authorization_info": {//本属性在授权成功时返回，绑定公众号或小程序时不返回
     * 		    "authorizer_appid": "auth_appid_value",//基本上就是传进的参数
     * 		    "authorizer_refresh_token": "refresh_token_value",
     * 		    "func_info": [
     * 		        {  "funcscope_category": { "id": 1}},
     * 		        {"funcscope_category": { "id": 2}}
     * 		    ]
     * 		}
     *	}}
	 */
	@Override
	public AgentWXPublicUserInfo getMoreUserMsg(AgentWXPublicUserInfo agentWXPublicUserInfo,String appId,String component_access_token) throws Exception{
		// The request body carries the platform app id and the authorizer app id taken from the
		// passed-in object, which must already be set.
		Map<String,Object> info = new HashMap<String,Object>();
		info.put("component_appid", appId);
		info.put("authorizer_appid", agentWXPublicUserInfo.getAuthorizerAppid());
		String result = HttpService.sendPost(getUserMsgMoreUrl+component_access_token, JSON.toJSONString(info));
		log.info("获取公众号更多信息返回结果"+result);
		// The reply is parsed twice: first the whole object, then authorizer_info re-parsed from
		// its JSON text; a reply without authorizer_info makes the toString call throw
		// NullPointerException.
		Map<String,Object> maps = JSON.parseObject(result,Map.class);
		Map<String,Object> authorizerInfoMap = JSON.parseObject(maps.get("authorizer_info").toString(),Map.class);
		// fastjson stores nested objects as JSONObject, which implements Map, so these casts hold
		// for a well-formed reply.
		Map<String,Object> serviceTypeInfoMap = (Map<String, Object>) authorizerInfoMap.get("service_type_info");
		Map<String,Object> verifyTypeInfo = (Map<String, Object>) authorizerInfoMap.get("verify_type_info");

		// Every field except head_img is read with a bare toString, so a reply missing nick_name,
		// user_name, alias, qrcode_url or business_info fails with NullPointerException; only
		// head_img falls back to "".
		agentWXPublicUserInfo.setNickName(authorizerInfoMap.get("nick_name").toString());
		agentWXPublicUserInfo.setHeadImg(authorizerInfoMap.get("head_img")==null ? "" : authorizerInfoMap.get("head_img").toString());
		agentWXPublicUserInfo.setServiceTypeInfo(serviceTypeInfoMap.get("id").toString());
		agentWXPublicUserInfo.setVerifyTypeInfo(verifyTypeInfo.get("id").toString());
		agentWXPublicUserInfo.setUserName(authorizerInfoMap.get("user_name").toString());
		agentWXPublicUserInfo.setAlias(authorizerInfoMap.get("alias").toString());
		agentWXPublicUserInfo.setQrcodeUrl(authorizerInfoMap.get("qrcode_url").toString());
		// business_info is stored as its JSON text, not as separate flags.
		agentWXPublicUserInfo.setBusinessInfo(authorizerInfoMap.get("business_info").toString());

        // The same object that was passed in is changed and returned; no copy is made.
        return agentWXPublicUserInfo;
		
	}
	/**
	 * 提交菜单 此接口用于发布自定义菜单。
	 * 
	 */	
	@Override
	public void submitButton(String buttons,AgentWXPublicUserInfo agentWXPublicUserInfo) throws Exception{
	    
	   // buttons must already be the complete menu JSON; it is posted unchanged with the
	   // authorizer token in the URL.
	   String result = HttpService.sendPost(submitDiyButton+agentWXPublicUserInfo.getAuthorizerAccessToken(), buttons);
		log.info("新建菜单返回数据++++++++++++"+result);
		Map<String,Object> maps = JSON.parseObject(result,Map.class);
		// Both outcomes end in CreateDiyButtonException: "00004" with a success message when
		// errmsg is "ok", else "00005" carrying WeChat's errmsg, so callers must catch the
		// exception to read the result.
		if ("ok".equals(maps.get("errmsg"))){
			throw new CreateDiyButtonException("00004","发布成功"); 
		}else{
			// A reply with no errmsg at all fails here with NullPointerException instead of the
			// coded exception.
			throw new CreateDiyButtonException("00005",maps.get("errmsg").toString()); 	
		}
	}
	
	/**
	 *  获取素材列表     此接口用于获取微信公众号中指定类型的素材列表 大批量抓取图片素材
	 *  type：类型：图文素材
	 */
	@Override
	public List<WxPublicMaterial> getMaterials(AgentWXPublicUserInfo agentWXPublicUserInfo) throws Exception {
	    // First asks for the material totals with an empty body; the page count below depends on
	    // this reply.
	    String numResult = HttpService.sendPost(getMaterialTotalUrl + agentWXPublicUserInfo.getAuthorizerAccessToken(), null);
	    //公众号素材分页查询
        Map<String, Object> maps = JSON.parseObject(numResult, Map.class);
        // The code treats any reply carrying errmsg as a failure and reports it with code "00004".
        if (maps != null && maps.get("errmsg") != null) {
            throw new CreateDiyButtonException("00004", maps.get("errmsg").toString());
        }
        List<WxPublicMaterial> result = new ArrayList<WxPublicMaterial>();
        // Pages of 20: news_count 45 gives ceil(2.25) = 3 requests at offsets 0, 20 and 40;
        // news_count 0 gives no requests and an empty list.
        double count = Math.ceil(Double.parseDouble(maps.get("news_count").toString())/20);
        for (int i = 0; i<count; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("type", "news");
            map.put("offset", i*20);
            // offset is sent as a number but count as the string "20".
            map.put("count", "20");
            String num = JSON.toJSONString(map);
            String  getMaterials = HttpService.sendPost(getMaterialUrl + agentWXPublicUserInfo.getAuthorizerAccessToken(), num);
            Map<String, Object> mapAll = JSON.parseObject(getMaterials, Map.class);
            // Each page's item array becomes WxPublicMaterial objects; a page reply without item
            // throws NullPointerException.
            List<WxPublicMaterial> resultList = JSON.parseArray(mapAll.get("item").toString(),WxPublicMaterial.class);
            // A new SimpleDateFormat is made for each page and used only inside this method, so
            // the non-thread-safe formatter is never shared.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            for(WxPublicMaterial wxPublicMaterial : resultList){
                //更新时间以秒给出，换算为毫秒
                long updatetime = wxPublicMaterial.getContent().getUpdate_time().getTime()*1000;
                //创建时间以秒给出，换算为毫秒
                long createtime = wxPublicMaterial.getContent().getCreate_time().getTime()*1000;
                //转变为date格式
                wxPublicMaterial.getContent().setUpdate_time(simpleDateFormat.parse(simpleDateFormat.format(updatetime)));
                // The format-then-parse round trip through "yyyy-MM-dd HH:mm:ss" drops
                // milliseconds; e.g. a seconds value 1500000000 read as Date(1500000000 ms)
                // becomes Date(1500000000000 ms).
                wxPublicMaterial.getContent().setCreate_time(simpleDateFormat.parse(simpleDateFormat.format(createtime)));
                result.add(wxPublicMaterial);
            }

        }
        // Items from all pages are returned in request order, so their order follows the offsets.
        return result;

	}

    /**
     * 下载永久图片素材
     *
     * @param authorizerAccessToken
     * @param mediaId
     * @return
     */
    @Override
    public InputStream downLoadForeverImageFromWX(String authorizerAccessToken, String mediaId) throws Exception {
        // The token goes in the query string; the media id goes in the JSON body written below.
        String downLoadUrl = "https://api.weixin.qq.com/cgi-bin/material/get_material?access_token=" + authorizerAccessToken;
        PrintWriter out = null;
        //建立URL之间的连接
        URL realUrl = new URL(downLoadUrl);
        URLConnection conn = realUrl.openConnection();
        // Only the connect phase is limited to 5 seconds; reading the reply has no timeout set
        // here.
        conn.setConnectTimeout(5000);//设置超时间为5秒
        //设置通用属性
        conn.setRequestProperty("accept", "*/*");
        conn.setRequestProperty("connection", "Keep-Alive");
        conn.setRequestProperty("user-agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1;SV1)");
        conn.setRequestProperty("Accept-Charset", "UTF-8");
        //发送POST请求必须设置如下两行
        //发送POST请求必须带一个内容为media_id的JSON
        /* {
         * "media_id":MEDIA_ID
         * }
         * 接口返回的是一个图片流
         * */
        conn.setDoOutput(true);
        // setDoOutput must be set before getOutputStream; opening the output stream makes
        // HttpURLConnection send a POST instead of a GET.
        conn.setDoInput(true);
        // The writer uses the platform default charset, which is enough for the ASCII media-id
        // JSON.
        out = new PrintWriter(conn.getOutputStream());
        //拼接JSON数据请求参数
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("media_id", mediaId);
        out.print(JSON.toJSONString(map));
        // flush() pushes the media_id JSON into the request body before getInputStream() sends the
        // request and reads the reply; the writer is then closed. A reply with an error status
        // releases the connection before the error is thrown.
        out.flush();
        out.close();
        //返回输入流
        try {
            // The caller owns the returned stream and must close it; the content type is not
            // checked, so any successful body is passed through as is.
            return conn.getInputStream();
        } catch (IOException e) {
            ((HttpURLConnection) conn).disconnect();
            throw e;
        }
    }

    /**
     * 上传图片到微信
     *
     * @param imageBytes
     * @param fileName
     * @param authorizerAccessToken
     * @param contentLength
     * @return
     */
    @Override
    public Map uploadImageToWX(byte[] imageBytes, String fileName, String authorizerAccessToken, Long contentLength) throws Exception {
        // The bytes are wrapped in memory; contentLength is passed separately and is not taken
        // from the array length.
        InputStream inputStream = new ByteArrayInputStream(imageBytes);
        //https://api.weixin.qq.com/cgi-bin/material/add_material?access_token=ACCESS_TOKEN&type=IMAGE
        String uploadImageUrl = "https://api.weixin.qq.com/cgi-bin/material/add_material?access_token=" + authorizerAccessToken + "&type=image";

        // The upload helper receives the file name and length along with the stream, and the token
        // and type=image go in the URL.
        String result = HttpWXUploadService.upLoadImageToWX(uploadImageUrl, fileName, contentLength, inputStream);
        log.info("微信上传永久素材返回数据" + result);
        // The reply is returned as a map without checking errcode, so callers must check for
        // success themselves.
        return JSONObject.parseObject(result,Map.class);
    }

    /**
     * 创建微信标签名称
     *
     * @throws Exception
     */
    @Override
    public AgentWXPublicTags createTag(String authorizerAccessToken, String tagName) throws Exception {
        //新建标签
        String createTagUrl = "https://api.weixin.qq.com/cgi-bin/tags/create?access_token=";

        // Builds the body {"tag":{"name":tagName}}.
        Map<String,Object> map = new HashMap<String,Object>();
        Map<String,Object> tag = new HashMap<String,Object>();
        tag.put("name", tagName);
        map.put("tag", tag);
        String result = HttpService.sendPost(createTagUrl+authorizerAccessToken, JSON.toJSONString(map));
        log.info("标签名为"+tagName + "创建结果"+ result);
        Map<String,Object> maps = JSON.parseObject(result,Map.class);
        // A reply without a tag object counts as failure with code "00003", whatever the error
        // text.
        if (maps.get("tag") == null) {
            throw new BaseException("00003","标签创建失败");
        }
        // The tag object is re-parsed from its JSON text to read the new id.
        Map<String,Object> param = JSON.parseObject(maps.get("tag").toString(),Map.class);

        if(param.get("id") == null) {
            throw new BaseException("00003","标签创建失败");
        }
        AgentWXPublicTags agentWXPublicTags = new AgentWXPublicTags();
        // Only the WeChat tag id is filled in; the name and other fields of the returned object
        // stay unset.
        agentWXPublicTags.setWxTagId(param.get("id").toString());
        return agentWXPublicTags;
    }



    /**
     * 修改微信标签名称
     *
     * @throws Exception
     */
    @Override
    public void modifyTag(String authorizerAccessToken, String wxTagId, String tagName) throws Exception {
        // 修改标签名称
        String modifyTagUrl = "https://api.weixin.qq.com/cgi-bin/tags/update?access_token=";
        Map<String,Object> map = new HashMap<String,Object>();
        Map<String,Object> tag = new HashMap<String,Object>();
        tag.put("name", tagName);
        // The id is sent as the string given, not converted to a number.
        tag.put("id", wxTagId);

        map.put("tag", tag);
        String result = HttpService.sendPost(modifyTagUrl+authorizerAccessToken, JSON.toJSONString(map));
        log.info("标签名为"+tagName + "修改结果"+ result);
        Map<String,Object> maps = JSON.parseObject(result,Map.class);
        // Anything but errmsg "ok", including a reply with no errmsg, is reported as "00002".
        if (!"ok".equals(maps.get("errmsg"))){
            throw new BaseException("00002","修改标签失败");
        }
    }

    /**
     * 删除微信标签名称
     *
     * @throws Exception
     */
    @Override
    public void deleteTag(String authorizerAccessToken, String wxTagId) throws Exception {
        //删除标签
        //https://api.weixin.qq.com/cgi-bin/tags/delete?access_token=ACCESS_TOKEN
        String deleteTagUrl = "https://api.weixin.qq.com/cgi-bin/tags/delete?access_token=";
        Map<String,Object> map = new HashMap<String,Object>();
        Map<String,Object> tag = new HashMap<String,Object>();
        // Body is {"tag":{"id":wxTagId}}; only the id is needed to delete.
        tag.put("id", wxTagId);
        map.put("tag", tag);
        String result = HttpService.sendPost(deleteTagUrl + authorizerAccessToken, JSON.toJSONString(map));
        log.info("微信标签id名为" + wxTagId + "删除结果" + result);
        Map<String,Object> maps = JSON.parseObject(result,Map.class);
        // Same check as in modifyTag: only errmsg "ok" counts as success.
        if (!"ok".equals(maps.get("errmsg"))){
            throw new BaseException("00002","删除标签失败");
        }
    }

    /**
     * 设置微信标签
     *
     * @throws Exception
     */
    @Override
    public void setTag(String authorizerAccessToken, List<String> openIdLists, String wxTagId, byte flag) throws Exception {


        //批量为用户打标签
        //https://api.weixin.qq.com/cgi-bin/tags/members/batchtagging?access_token=ACCESS_TOKEN

        //批量为用户取消标签
        //https://api.weixin.qq.com/cgi-bin/tags/members/batchuntagging?access_token=ACCESS_TOKEN

        String setTagUrl = "https://api.weixin.qq.com/cgi-bin/tags/members/batchtagging?access_token=";
            //取消标签
            String cancelTagUrl = "https://api.weixin.qq.com/cgi-bin/tags/members/batchuntagging?access_token=";
            // The same body {"openid_list":[...],"tagid":...} serves both tagging and untagging;
            // only the URL differs.
            Map<String,Object> map = new HashMap<String,Object>();

            map.put("openid_list", openIdLists);
            map.put("tagid", wxTagId);
            String result = "";
        // flag 1 tags the users and flag 0 untags them; any other flag sends no request and leaves
        // result empty.
        if (flag == 1) {
            result = HttpService.sendPost(setTagUrl + authorizerAccessToken, JSON.toJSONString(map));
        }
        if (flag == 0) {
            result = HttpService.sendPost(cancelTagUrl + authorizerAccessToken, JSON.toJSONString(map));
        }
        log.info("微信标签wxTagId名为"+wxTagId + "设置结果"+ result);
            Map<String,Object> maps = JSON.parseObject(result,Map.class);
            if (!"ok".equals(maps.get("errmsg"))) {
                // errcode 45059 gets its own message about the three-tag limit; every other
                // failure gets a generic one, and a reply without errcode throws
                // NullPointerException here.
                if ("45059".equals(maps.get("errcode").toString())) {
                    throw new BaseException("00002","设置失败，一个粉丝最多设置三个标签");
                } else {
                    throw new BaseException("00002","设置标签失败");
                }
            }
    }

    /**
     * 获取微信已经创建的标签
     *
     * @throws Exception
     */
    @Override
    public String getTagsFromWX(String authorizerAccessToken) throws Exception {
        //刷新标签
        //https://api.weixin.qq.com/cgi-bin/tags/get?access_token=ACCESS_TOKEN
        String refreshTagsUrl = "https://api.weixin.qq.com/cgi-bin/tags/get?access_token=";
        // Posts with no body and returns the raw JSON unparsed, so the caller must read the tag
        // list and any error.
        String resultJson = HttpService.sendPost(refreshTagsUrl + authorizerAccessToken, null);
        log.info("刷新标签结果"+ resultJson);
       return resultJson;
    }

    /**
     * 从微信处获取粉丝id
     *
     * @throws Exception
     */
    @Override
    public List<String> getFansOpenIdList(String authorizerAccessToken) throws Exception {
        // The first page is fetched without next_openid. Each of total, count and next_openid must
        // be present, and data too unless count is 0 (an empty page carries no data), or the whole
        // fetch fails with 00002. getList, getCount and getNextOpenId repeat these checks for the
        // later pages.
        Map<String,Object> maps = JSON.parseObject(getNextOpenIdList(authorizerAccessToken, null), Map.class);
        //查询为空则抛出异常
        if (maps.get("total") == null) {
            throw new BaseException("00002","查询用户失败");
        }
        if (maps.get("data") == null && !"0".equals(String.valueOf(maps.get("count")))) {
            throw new BaseException("00002","查询用户失败");
        }
        if (maps.get("count") == null) {
            throw new BaseException("00002","查询用户失败");
        }
        if (maps.get("next_openid") == null) {
            throw new BaseException("00002","查询用户失败");
        }
        // count is the number of open ids on this page, and it decides below whether another page
        // is fetched.
        Integer count = Integer.valueOf(maps.get("count").toString());

        // When data is absent (allowed only if count is 0), an empty openid array is used so the
        // parse below still yields a list.
        Map<String,Object> data = JSON.parseObject(String.valueOf(maps.getOrDefault("data", "{\"openid\":[]}")), Map.class);
        List<String> openIdList = JSON.parseArray(data.get("openid").toString(), String.class);
        // next_openid marks where the next request continues the listing.
        String nextOpenId = maps.get("next_openid").toString();
        // 每次最多返回10000个，满额时继续拉取下一页
        while (count == 10000) {


            // Each later page starts at nextOpenId; e.g. 25000 fans give pages of 10000, 10000 and
            // 5000, and the loop stops after the third because 5000 < 10000.
            String result = getNextOpenIdList(authorizerAccessToken, nextOpenId);
            // getList runs first, so a page missing data with a non-zero count fails before the
            // cursor or count is read; each helper parses the same result string again.
            openIdList.addAll(getList(result));
            nextOpenId = getNextOpenId(result);
            // With exactly 20000 fans, a third request returns count 0 and no data, which adds an
            // empty list and ends the loop.
            count = getCount(result);
        }

        // Open ids are returned in page order, first page first.
        return openIdList;
    }


    /**
     * 从微信api批量获取粉丝信息
     *
     * @throws Exception
     */
    @Override
    public List<WxPublicFansFromWxInfo> getFansDetail(String authorizerAccessToken, List<String> openIdList) throws Exception {
        // Results from every batch are collected in this one list.
        List<WxPublicFansFromWxInfo> wxInfos = new ArrayList<WxPublicFansFromWxInfo>();
        Map<String,Object> map = new HashMap<String, Object>();
        // One batch list and one request map are reused for every batch.
        List<Map<String,Object>> openIdLists = new ArrayList<Map<String, Object>>();
            //申明一个参数集合
        for(String openId : openIdList) {
            Map<String,Object> searchOpenId = new HashMap<String, Object>();
            searchOpenId.put("openid", openId);
            openIdLists.add(searchOpenId);

            // Sends a batch as soon as it holds 100 ids: 250 ids give batches of 100 and 100 here
            // and 50 after the loop.
            if (openIdLists.size() == 100) {
                //1,重组参数
                map.put("user_list", openIdLists);
                //2 ,将参数传入API获得返回的参数
                wxInfos = getInfoDetailList(map, wxInfos,authorizerAccessToken);
                // Clearing is needed before the next batch; it comes after getInfoDetailList has
                // already serialized the list into the request body.
                openIdLists.clear();
            }
        }
        // Sends the last partial batch; an empty input sends no request and returns an empty list.
        if (openIdLists.size() > 0) {
            map.put("user_list", openIdLists);
            wxInfos = getInfoDetailList(map,wxInfos,authorizerAccessToken);
        }

        return wxInfos;
    }




    /**
     * 通过post请求调用API批量获取粉丝详情
     */
    private List<WxPublicFansFromWxInfo> getInfoDetailList(Map<String, Object> maps, List<WxPublicFansFromWxInfo> wxInfos,String access_token) throws Exception {
        //批量获取用户信息
        //https://api.weixin.qq.com/cgi-bin/user/info/batchget?access_token=ACCESS_TOKEN
        String userDetailUrl = "https://api.weixin.qq.com/cgi-bin/user/info/batchget?access_token=";
        // The body is {"user_list":[{"openid":...},...]}, serialized from the shared map at call
        // time.
        String result = HttpService.sendPost(userDetailUrl + access_token, JSON.toJSONString(maps));
        //将返回的json进行解析
        Map<String,Object> resultMap = JSON.parseObject(result, Map.class);
        // A missing user_info_list logs the request and reply and throws "00002", which ends
        // getFansDetail, and results from earlier batches are not returned.
        if (resultMap.get("user_info_list") == null) {
            log.info("openIdLists" + JSON.toJSONString(maps) + "result" +result);
            throw new BaseException("00002","查询用户详情失败");
        }
        List<WxPublicFansFromWxInfo> publicFansFromWxInfos = JSON.parseArray(resultMap.get("user_info_list").toString(), WxPublicFansFromWxInfo.class);
        // Appends to the caller's list and returns that same list, not a new one.
        wxInfos.addAll(publicFansFromWxInfos);
        return  wxInfos;
    }



    /**
     * Parses one user/get page and returns its open ids, applying the same data and count rule as
     * the first page.
     */
    private List<String> getList(String result) {
        Map<String,Object> maps = JSON.parseObject(result, Map.class);
        if (maps.get("data") == null && !"0".equals(String.valueOf(maps.get("count")))) {
            throw new BaseException("00002","查询用户失败");
        }
        // When data is absent and count is 0, the default empty openid array makes this return an
        // empty list.
        Map<String,Object> data = JSON.parseObject(String.valueOf(maps.getOrDefault("data", "{\"openid\":[]}")), Map.class);
        return JSON.parseArray(data.get("openid").toString(), String.class);
    }

    /**
     * Re-parses the page and returns its count; a missing count throws "00002".
     */
    private Integer getCount(String result) {
        Map<String,Object> maps = JSON.parseObject(result, Map.class);
        if (maps.get("count") == null) {
            throw new BaseException("00002","查询用户失败");
        }
        return Integer.valueOf(maps.get("count").toString());
    }

    /**
     * Re-parses the page and returns the cursor for the next request; a missing next_openid throws
     * "00002".
     */
    private String getNextOpenId(String result) {
        Map<String,Object> maps = JSON.parseObject(result, Map.class);
        if (maps.get("next_openid") == null) {
            throw new BaseException("00002","查询用户失败");
        }

        return maps.get("next_openid").toString();
    }

    /**
     * Fetches one page of follower open ids; next_openid null means the first page.
     */
    private String getNextOpenIdList(String authorizerAccessToken, String next_openid ) throws Exception {
        //2,获取全部粉丝的openId
        //https://api.weixin.qq.com/cgi-bin/user/get?access_token=ACCESS_TOKEN&next_openid=NEXT_OPENID
        String openIdListUrl = "https://api.weixin.qq.com/cgi-bin/user/get?access_token=";
        String result = "";
        // The first page omits next_openid; later pages append it to the URL without encoding.
        if (next_openid == null) {
            result = HttpService.sendPost(openIdListUrl + authorizerAccessToken, null);
        } else {
            result = HttpService.sendPost(openIdListUrl + authorizerAccessToken +
                "&next_openid=" + next_openid, null);
        }

        // The whole reply is logged, including every open id on the page.
        log.info("获取用户openIdList结果"+result);
        return result;
    }
}
