/*
 * Declares the MyBatis mapper for AgentXingYeIdustry records, selected by
 * AgentXingYeIdustryCriteria for bulk calls and by Long id for single-row calls.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentXingYeIdustry;
import com.brivinia.partner.platform.model.AgentXingYeIdustryCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentXingYeIdustryMapper {
    int countByExample(AgentXingYeIdustryCriteria example);

    int deleteByExample(AgentXingYeIdustryCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentXingYeIdustry record);

    int insertSelective(AgentXingYeIdustry record);

    List<AgentXingYeIdustry> selectByExample(AgentXingYeIdustryCriteria example);

    AgentXingYeIdustry selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentXingYeIdustry record, @Param("example") AgentXingYeIdustryCriteria example);

    int updateByExample(@Param("record") AgentXingYeIdustry record, @Param("example") AgentXingYeIdustryCriteria example);

    int updateByPrimaryKeySelective(AgentXingYeIdustry record);

    int updateByPrimaryKey(AgentXingYeIdustry record);
}
