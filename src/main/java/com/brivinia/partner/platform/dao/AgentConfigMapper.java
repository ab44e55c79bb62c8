/*
 * Lists the MyBatis data access operations for AgentConfig rows, with AgentConfigCriteria as the
 * filter for by-example calls and a Long id for the primary-key calls.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentConfig;
import com.brivinia.partner.platform.model.AgentConfigCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentConfigMapper {
    int countByExample(AgentConfigCriteria example);

    int deleteByExample(AgentConfigCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentConfig record);

    int insertSelective(AgentConfig record);

    /**
     * Returns an empty list rather than null when no row matches.
     */
    List<AgentConfig> selectByExample(AgentConfigCriteria example);

    /**
     * Returns null when no row is found.
     */
    AgentConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentConfig record, @Param("example") AgentConfigCriteria example);

    int updateByExample(@Param("record") AgentConfig record, @Param("example") AgentConfigCriteria example);

    int updateByPrimaryKeySelective(AgentConfig record);

    int updateByPrimaryKey(AgentConfig record);
}
