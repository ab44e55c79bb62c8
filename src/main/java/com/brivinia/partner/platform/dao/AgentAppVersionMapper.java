/*
 * Declares the MyBatis data access operations for AgentAppVersion rows, with
 * AgentAppVersionCriteria as the filter for the count, select, update and delete by-example calls
 * and a Long id for primary-key calls.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentAppVersion;
import com.brivinia.partner.platform.model.AgentAppVersionCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentAppVersionMapper {
    int countByExample(AgentAppVersionCriteria example);

    int deleteByExample(AgentAppVersionCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentAppVersion record);

    int insertSelective(AgentAppVersion record);

    List<AgentAppVersion> selectByExample(AgentAppVersionCriteria example);

    AgentAppVersion selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentAppVersion record, @Param("example") AgentAppVersionCriteria example);

    int updateByExample(@Param("record") AgentAppVersion record, @Param("example") AgentAppVersionCriteria example);

    int updateByPrimaryKeySelective(AgentAppVersion record);

    int updateByPrimaryKey(AgentAppVersion record);
}
