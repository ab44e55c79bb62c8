/*
 * Declares WeChat public-account operations on fans, tickets, custom menus, materials, tags and
 * images. Most methods take an access token string, while getMoreUserMsg, submitButton and
 * getMaterials take an AgentWXPublicUserInfo. Every method declares throws Exception, so each call
 * site must catch or propagate failures.
 */
package com.brivinia.merchant.sal;

import com.brivinia.merchant.VO.wx_public.WxPublicFansFromWxInfo;
import com.brivinia.merchant.VO.wx_public.WxPublicMaterial;
import com.brivinia.partner.platform.model.AgentWXPublicTags;
import com.brivinia.partner.platform.model.AgentWXPublicUserInfo;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public interface WXPublicInterface {
	/**
	 * 获取某粉丝个人信息
	 */
	public String getUserMsg(String param,String component_access_token)throws Exception;

	/**
	 * 获取ticket
	 */
	public String getTicket(String fromWXToken,String type)throws Exception;

	/**
	 * 根据微信返回值组合用户信息
	 */
	public AgentWXPublicUserInfo getMoreUserMsg(AgentWXPublicUserInfo agentWXPublicUserInfo, String appId,String component_access_token)throws Exception;
    /**
     *  发布微信公众号自定义菜单
     */
	void submitButton(String buttons,AgentWXPublicUserInfo agentWXPublicUserInfo)throws Exception;

	List<WxPublicMaterial> getMaterials (AgentWXPublicUserInfo agentWXPublicUserInfo)throws Exception;

	AgentWXPublicTags createTag(String token,String tagInfo)throws Exception;

	void modifyTag(String token,String tagId, String newName) throws Exception;

	void deleteTag(String token,String tagId) throws Exception;

	/**
	 * contentLength is passed together with the image bytes. The result is a raw Map.
	 */
	Map uploadImageToWX(byte[] imageBytes, String fileName, String token,Long contentLength) throws Exception;

	/**
	 * flag chooses between setting (1) and removing (0) the tag for the given openIds.
	 */
	void setTag(String token,List<String> openIds, String tagId, byte flag) throws Exception;

	/**
	 * Tags come back here as an unparsed String, whereas createTag returns an AgentWXPublicTags
	 * object.
	 */
	String getTagsFromWX(String token) throws Exception;

	List<String> getFansOpenIdList(String token) throws Exception;

	/**
	 * Takes a list of openIds, such as the one getFansOpenIdList returns, and gives back details
	 * as WxPublicFansFromWxInfo objects.
	 */
	List<WxPublicFansFromWxInfo> getFansDetail(String accessToken, List<String> openIds) throws Exception;

	/**
	 * The returned InputStream is the caller's to read and close.
	 */
	InputStream downLoadForeverImageFromWX(String token, String mediaId) throws Exception;
}
