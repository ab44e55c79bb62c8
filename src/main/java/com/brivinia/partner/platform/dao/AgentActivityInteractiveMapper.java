/*
 * Binds AgentActivityInteractive row access to MyBatis, which generates the implementation at
 * runtime, so the interface holds no logic and each method's behavior lives in the statement of
 * the same name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivityInteractive;
import com.brivinia.partner.platform.model.AgentActivityInteractiveCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivityInteractiveMapper {
    int countByExample(AgentActivityInteractiveCriteria example);

    int deleteByExample(AgentActivityInteractiveCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentActivityInteractive record);

    int insertSelective(AgentActivityInteractive record);

    List<AgentActivityInteractive> selectByExample(AgentActivityInteractiveCriteria example);

    AgentActivityInteractive selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivityInteractive record, @Param("example") AgentActivityInteractiveCriteria example);

    int updateByExample(@Param("record") AgentActivityInteractive record, @Param("example") AgentActivityInteractiveCriteria example);

    int updateByPrimaryKeySelective(AgentActivityInteractive record);

    int updateByPrimaryKey(AgentActivityInteractive record);
}
