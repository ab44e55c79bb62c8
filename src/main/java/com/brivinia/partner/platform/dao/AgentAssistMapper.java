/*
 * Declares the MyBatis operations on AgentAssist rows, addressed by a Long id or filtered by
 * AgentAssistCriteria. Each WithBLOBs method uses the same AgentAssist type as its plain
 * counterpart, so the two differ only in the statement they are bound to.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentAssist;
import com.brivinia.partner.platform.model.AgentAssistCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentAssistMapper {
    int countByExample(AgentAssistCriteria example);

    int deleteByExample(AgentAssistCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentAssist record);

    int insertSelective(AgentAssist record);

    /**
     * Returns an empty list rather than null when nothing matches.
     */
    List<AgentAssist> selectByExampleWithBLOBs(AgentAssistCriteria example);

    List<AgentAssist> selectByExample(AgentAssistCriteria example);

    AgentAssist selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentAssist record, @Param("example") AgentAssistCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentAssist record, @Param("example") AgentAssistCriteria example);

    int updateByExample(@Param("record") AgentAssist record, @Param("example") AgentAssistCriteria example);

    int updateByPrimaryKeySelective(AgentAssist record);

    int updateByPrimaryKeyWithBLOBs(AgentAssist record);

    int updateByPrimaryKey(AgentAssist record);
}
