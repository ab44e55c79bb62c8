/*
 * Defines the MyBatis data access operations for AgentAliRefreshToken rows, with
 * AgentAliRefreshTokenCriteria as the filter object for the count, select, update and delete
 * by-example calls.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentAliRefreshToken;
import com.brivinia.partner.platform.model.AgentAliRefreshTokenCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentAliRefreshTokenMapper {
    int countByExample(AgentAliRefreshTokenCriteria example);

    int deleteByExample(AgentAliRefreshTokenCriteria example);

    /**
     * Returns the number of rows the statement deleted, so 0 means nothing was removed.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentAliRefreshToken record);

    int insertSelective(AgentAliRefreshToken record);

    /**
     * Returns an empty list rather than null when nothing matches the criteria.
     */
    List<AgentAliRefreshToken> selectByExample(AgentAliRefreshTokenCriteria example);

    AgentAliRefreshToken selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentAliRefreshToken record, @Param("example") AgentAliRefreshTokenCriteria example);

    int updateByExample(@Param("record") AgentAliRefreshToken record, @Param("example") AgentAliRefreshTokenCriteria example);

    int updateByPrimaryKeySelective(AgentAliRefreshToken record);

    int updateByPrimaryKey(AgentAliRefreshToken record);
}
