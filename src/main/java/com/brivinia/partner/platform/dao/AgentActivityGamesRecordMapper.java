/*
 * Maps AgentActivityGamesRecord rows through MyBatis, which binds every method to the statement
 * whose id matches the method name, so renaming a method here without renaming its statement
 * breaks the binding.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivityGamesRecord;
import com.brivinia.partner.platform.model.AgentActivityGamesRecordCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivityGamesRecordMapper {
    int countByExample(AgentActivityGamesRecordCriteria example);

    int deleteByExample(AgentActivityGamesRecordCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentActivityGamesRecord record);

    int insertSelective(AgentActivityGamesRecord record);

    List<AgentActivityGamesRecord> selectByExample(AgentActivityGamesRecordCriteria example);

    AgentActivityGamesRecord selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivityGamesRecord record, @Param("example") AgentActivityGamesRecordCriteria example);

    int updateByExample(@Param("record") AgentActivityGamesRecord record, @Param("example") AgentActivityGamesRecordCriteria example);

    int updateByPrimaryKeySelective(AgentActivityGamesRecord record);

    int updateByPrimaryKey(AgentActivityGamesRecord record);
}
