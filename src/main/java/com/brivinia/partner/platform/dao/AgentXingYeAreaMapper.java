/*
 * Declares MyBatis data access for AgentXingYeArea records, with AgentXingYeAreaCriteria holding
 * conditions for bulk calls and a Long id naming one row.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentXingYeArea;
import com.brivinia.partner.platform.model.AgentXingYeAreaCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentXingYeAreaMapper {
    int countByExample(AgentXingYeAreaCriteria example);

    int deleteByExample(AgentXingYeAreaCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentXingYeArea record);

    int insertSelective(AgentXingYeArea record);

    List<AgentXingYeArea> selectByExample(AgentXingYeAreaCriteria example);

    AgentXingYeArea selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentXingYeArea record, @Param("example") AgentXingYeAreaCriteria example);

    int updateByExample(@Param("record") AgentXingYeArea record, @Param("example") AgentXingYeAreaCriteria example);

    int updateByPrimaryKeySelective(AgentXingYeArea record);

    int updateByPrimaryKey(AgentXingYeArea record);
}
