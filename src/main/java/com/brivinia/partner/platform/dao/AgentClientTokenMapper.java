/*
 * Declares the MyBatis data access operations for AgentClientToken rows, using
 * AgentClientTokenCriteria as the filter for by-example calls and a Long id for primary-key calls.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentClientToken;
import com.brivinia.partner.platform.model.AgentClientTokenCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentClientTokenMapper {
    int countByExample(AgentClientTokenCriteria example);

    int deleteByExample(AgentClientTokenCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentClientToken record);

    int insertSelective(AgentClientToken record);

    List<AgentClientToken> selectByExample(AgentClientTokenCriteria example);

    AgentClientToken selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentClientToken record, @Param("example") AgentClientTokenCriteria example);

    int updateByExample(@Param("record") AgentClientToken record, @Param("example") AgentClientTokenCriteria example);

    int updateByPrimaryKeySelective(AgentClientToken record);

    int updateByPrimaryKey(AgentClientToken record);
}
