/*
 * Gives MyBatis the data access operations for AgentCardActivities rows;
 * AgentCardActivitiesCriteria filters the by-example calls and a Long id selects the row for the
 * primary-key calls.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentCardActivities;
import com.brivinia.partner.platform.model.AgentCardActivitiesCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentCardActivitiesMapper {
    int countByExample(AgentCardActivitiesCriteria example);

    int deleteByExample(AgentCardActivitiesCriteria example);

    int deleteByPrimaryKey(Long id);

    /**
     * Returns the row count the insert reports.
     */
    int insert(AgentCardActivities record);

    int insertSelective(AgentCardActivities record);

    List<AgentCardActivities> selectByExample(AgentCardActivitiesCriteria example);

    /**
     * Returns null when no row is found; MyBatis throws if the statement yields more than one row.
     */
    AgentCardActivities selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentCardActivities record, @Param("example") AgentCardActivitiesCriteria example);

    int updateByExample(@Param("record") AgentCardActivities record, @Param("example") AgentCardActivitiesCriteria example);

    int updateByPrimaryKeySelective(AgentCardActivities record);

    int updateByPrimaryKey(AgentCardActivities record);
}
