/*
 * MyBatis mapper for AgentWXCardStatistical rows. Methods taking a Long use the primary key, those
 * taking an AgentWXCardStatisticalCriteria use a filter, and the two update-by-example forms take
 * both, named through @Param.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXCardStatistical;
import com.brivinia.partner.platform.model.AgentWXCardStatisticalCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXCardStatisticalMapper {
    int countByExample(AgentWXCardStatisticalCriteria example);

    int deleteByExample(AgentWXCardStatisticalCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXCardStatistical record);

    int insertSelective(AgentWXCardStatistical record);

    List<AgentWXCardStatistical> selectByExample(AgentWXCardStatisticalCriteria example);

    /**
     * MyBatis returns null when no row has this id and raises an exception if the statement yields
     * more than one row.
     */
    AgentWXCardStatistical selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXCardStatistical record, @Param("example") AgentWXCardStatisticalCriteria example);

    int updateByExample(@Param("record") AgentWXCardStatistical record, @Param("example") AgentWXCardStatisticalCriteria example);

    int updateByPrimaryKeySelective(AgentWXCardStatistical record);

    int updateByPrimaryKey(AgentWXCardStatistical record);
}
