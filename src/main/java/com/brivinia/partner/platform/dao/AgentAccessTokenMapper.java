/*
 * Declares the MyBatis mapper for AgentAccessToken rows: each method is bound by name to a mapped
 * statement, and MyBatis supplies the implementation at runtime, so callers receive a proxy rather
 * than a class.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentAccessToken;
import com.brivinia.partner.platform.model.AgentAccessTokenCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentAccessTokenMapper {
    int countByExample(AgentAccessTokenCriteria example);

    int deleteByExample(AgentAccessTokenCriteria example);

    /**
     * The key here is an Integer, unlike the Long keys the sibling activity mappers take, so
     * callers must pass that type.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(AgentAccessToken record);

    int insertSelective(AgentAccessToken record);

    List<AgentAccessToken> selectByExample(AgentAccessTokenCriteria example);

    AgentAccessToken selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") AgentAccessToken record, @Param("example") AgentAccessTokenCriteria example);

    int updateByExample(@Param("record") AgentAccessToken record, @Param("example") AgentAccessTokenCriteria example);

    int updateByPrimaryKeySelective(AgentAccessToken record);

    int updateByPrimaryKey(AgentAccessToken record);
}
