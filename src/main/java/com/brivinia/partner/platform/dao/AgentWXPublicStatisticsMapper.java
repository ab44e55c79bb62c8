/*
 * Declares count, delete, insert, select and update calls for AgentWXPublicStatistics records; an
 * AgentWXPublicStatisticsCriteria object selects rows for the example-based calls and a Long id
 * selects one row for the key-based calls.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXPublicStatistics;
import com.brivinia.partner.platform.model.AgentWXPublicStatisticsCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXPublicStatisticsMapper {
    int countByExample(AgentWXPublicStatisticsCriteria example);

    int deleteByExample(AgentWXPublicStatisticsCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXPublicStatistics record);

    int insertSelective(AgentWXPublicStatistics record);

    /**
     * MyBatis returns an empty list rather than null when no row matches, so callers can iterate
     * the result without a null check.
     */
    List<AgentWXPublicStatistics> selectByExample(AgentWXPublicStatisticsCriteria example);

    AgentWXPublicStatistics selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXPublicStatistics record, @Param("example") AgentWXPublicStatisticsCriteria example);

    int updateByExample(@Param("record") AgentWXPublicStatistics record, @Param("example") AgentWXPublicStatisticsCriteria example);

    int updateByPrimaryKeySelective(AgentWXPublicStatistics record);

    int updateByPrimaryKey(AgentWXPublicStatistics record);
}
