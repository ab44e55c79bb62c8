/*
 * Maps AgentActivityUserShakeTimes rows: an AgentActivityUserShakeTimesCriteria filters the
 * by-example count, select, update and delete calls, and a Long id addresses one row for the
 * key-based calls.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivityUserShakeTimes;
import com.brivinia.partner.platform.model.AgentActivityUserShakeTimesCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivityUserShakeTimesMapper {
    int countByExample(AgentActivityUserShakeTimesCriteria example);

    /**
     * The result is the number of rows removed, so zero means the criteria matched nothing.
     */
    int deleteByExample(AgentActivityUserShakeTimesCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentActivityUserShakeTimes record);

    int insertSelective(AgentActivityUserShakeTimes record);

    /**
     * This comes back as an empty list rather than null when nothing matches.
     */
    List<AgentActivityUserShakeTimes> selectByExample(AgentActivityUserShakeTimesCriteria example);

    AgentActivityUserShakeTimes selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivityUserShakeTimes record, @Param("example") AgentActivityUserShakeTimesCriteria example);

    int updateByExample(@Param("record") AgentActivityUserShakeTimes record, @Param("example") AgentActivityUserShakeTimesCriteria example);

    int updateByPrimaryKeySelective(AgentActivityUserShakeTimes record);

    int updateByPrimaryKey(AgentActivityUserShakeTimes record);
}
