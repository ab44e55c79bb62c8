/*
 * Declares the MyBatis mapper for Agent rows, keyed by a Long id and filtered through
 * AgentCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.Agent;
import com.brivinia.partner.platform.model.AgentCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMapper {
    int countByExample(AgentCriteria example);

    int deleteByExample(AgentCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(Agent record);

    int insertSelective(Agent record);

    List<Agent> selectByExample(AgentCriteria example);

    /**
     * Returns null when no row has this id, and MyBatis throws when the statement returns more
     * than one row.
     */
    Agent selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Agent record, @Param("example") AgentCriteria example);

    int updateByExample(@Param("record") Agent record, @Param("example") AgentCriteria example);

    int updateByPrimaryKeySelective(Agent record);

    int updateByPrimaryKey(Agent record);
}
