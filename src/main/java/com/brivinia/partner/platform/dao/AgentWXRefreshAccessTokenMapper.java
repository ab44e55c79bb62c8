/*
 * Declares database access for AgentWXRefreshAccessToken records through a MyBatis proxy:
 * criteria-based methods take an AgentWXRefreshAccessTokenCriteria, key-based ones take the Long
 * id, and the insert and update methods take a whole record.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXRefreshAccessToken;
import com.brivinia.partner.platform.model.AgentWXRefreshAccessTokenCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXRefreshAccessTokenMapper {
    int countByExample(AgentWXRefreshAccessTokenCriteria example);

    int deleteByExample(AgentWXRefreshAccessTokenCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXRefreshAccessToken record);

    int insertSelective(AgentWXRefreshAccessToken record);

    List<AgentWXRefreshAccessToken> selectByExample(AgentWXRefreshAccessTokenCriteria example);

    /**
     * Yields null when no row carries this id, so callers must handle that case before reading any
     * field of the result.
     */
    AgentWXRefreshAccessToken selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXRefreshAccessToken record, @Param("example") AgentWXRefreshAccessTokenCriteria example);

    int updateByExample(@Param("record") AgentWXRefreshAccessToken record, @Param("example") AgentWXRefreshAccessTokenCriteria example);

    int updateByPrimaryKeySelective(AgentWXRefreshAccessToken record);

    int updateByPrimaryKey(AgentWXRefreshAccessToken record);
}
