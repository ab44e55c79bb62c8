/*
 * Declares the MyBatis mapper for AgentManagerLog rows, keyed by a Long id. As in AgentLogMapper,
 * the WithBLOBs selects and updates share the single AgentManagerLog type with the plain ones, so
 * the method name alone picks the mapped statement that runs.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentManagerLog;
import com.brivinia.partner.platform.model.AgentManagerLogCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentManagerLogMapper {
    int countByExample(AgentManagerLogCriteria example);

    int deleteByExample(AgentManagerLogCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentManagerLog record);

    int insertSelective(AgentManagerLog record);

    /**
     * Takes the same criteria as selectByExample and returns the same element type. Either list is
     * empty when nothing matches.
     */
    List<AgentManagerLog> selectByExampleWithBLOBs(AgentManagerLogCriteria example);

    List<AgentManagerLog> selectByExample(AgentManagerLogCriteria example);

    AgentManagerLog selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentManagerLog record,
            @Param("example") AgentManagerLogCriteria example);

    /**
     * Affects every row matching the example and returns how many rows changed.
     */
    int updateByExampleWithBLOBs(@Param("record") AgentManagerLog record,
            @Param("example") AgentManagerLogCriteria example);

    int updateByExample(@Param("record") AgentManagerLog record, @Param("example") AgentManagerLogCriteria example);

    int updateByPrimaryKeySelective(AgentManagerLog record);

    int updateByPrimaryKeyWithBLOBs(AgentManagerLog record);

    int updateByPrimaryKey(AgentManagerLog record);
}
