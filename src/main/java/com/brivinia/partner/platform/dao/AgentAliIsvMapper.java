/*
 * Declares the data access operations for AgentAliIsv rows, which MyBatis binds by method name to
 * mapped statements; AgentAliIsv carries column values and AgentAliIsvCriteria carries the filter
 * for the by-example calls.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentAliIsv;
import com.brivinia.partner.platform.model.AgentAliIsvCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentAliIsvMapper {
    int countByExample(AgentAliIsvCriteria example);

    int deleteByExample(AgentAliIsvCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentAliIsv record);

    int insertSelective(AgentAliIsv record);

    List<AgentAliIsv> selectByExample(AgentAliIsvCriteria example);

    /**
     * Returns null when the statement finds no row; MyBatis throws if it yields more than one row.
     */
    AgentAliIsv selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentAliIsv record, @Param("example") AgentAliIsvCriteria example);

    int updateByExample(@Param("record") AgentAliIsv record, @Param("example") AgentAliIsvCriteria example);

    int updateByPrimaryKeySelective(AgentAliIsv record);

    int updateByPrimaryKey(AgentAliIsv record);
}
