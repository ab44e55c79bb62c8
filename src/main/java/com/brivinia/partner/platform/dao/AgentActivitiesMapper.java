/*
 * Gives count, select, insert, update and delete access to AgentActivities rows in two ways: an
 * AgentActivitiesCriteria describes which rows an example-based call touches, while the key-based
 * calls address one row by its Long id.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivities;
import com.brivinia.partner.platform.model.AgentActivitiesCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivitiesMapper {
    int countByExample(AgentActivitiesCriteria example);

    int deleteByExample(AgentActivitiesCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentActivities record);

    int insertSelective(AgentActivities record);

    List<AgentActivities> selectByExample(AgentActivitiesCriteria example);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException if the statement
     * yields more than one row.
     */
    AgentActivities selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivities record, @Param("example") AgentActivitiesCriteria example);

    int updateByExample(@Param("record") AgentActivities record, @Param("example") AgentActivitiesCriteria example);

    int updateByPrimaryKeySelective(AgentActivities record);

    int updateByPrimaryKey(AgentActivities record);
}
