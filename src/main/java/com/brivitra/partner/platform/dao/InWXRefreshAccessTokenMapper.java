/*
 * Provides the MyBatis mapper for InWXRefreshAccessToken records, in the same shape as the other
 * mappers here: id-keyed access for one record, and InWXRefreshAccessTokenExample criteria for
 * counting, listing and bulk updates.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXRefreshAccessToken;
import com.brivitra.partner.platform.model.InWXRefreshAccessTokenExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 公众号access token刷新记录表
 */
public interface InWXRefreshAccessTokenMapper {
    int countByExample(InWXRefreshAccessTokenExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXRefreshAccessToken record);

    int insertSelective(InWXRefreshAccessToken record);

    List<InWXRefreshAccessToken> selectByExample(InWXRefreshAccessTokenExample example);

    InWXRefreshAccessToken selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXRefreshAccessToken record, @Param("example") InWXRefreshAccessTokenExample example);

    int updateByExample(@Param("record") InWXRefreshAccessToken record, @Param("example") InWXRefreshAccessTokenExample example);

    int updateByPrimaryKeySelective(InWXRefreshAccessToken record);

    int updateByPrimaryKey(InWXRefreshAccessToken record);
}
