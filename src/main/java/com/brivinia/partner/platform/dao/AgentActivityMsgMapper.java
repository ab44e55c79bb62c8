/*
 * Gives MyBatis access to AgentActivityMsg rows; MyBatis implements the interface at runtime and
 * binds each method to the statement that carries its name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivityMsg;
import com.brivinia.partner.platform.model.AgentActivityMsgCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivityMsgMapper {
    int countByExample(AgentActivityMsgCriteria example);

    int deleteByExample(AgentActivityMsgCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentActivityMsg record);

    int insertSelective(AgentActivityMsg record);

    List<AgentActivityMsg> selectByExample(AgentActivityMsgCriteria example);

    AgentActivityMsg selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivityMsg record, @Param("example") AgentActivityMsgCriteria example);

    int updateByExample(@Param("record") AgentActivityMsg record, @Param("example") AgentActivityMsgCriteria example);

    int updateByPrimaryKeySelective(AgentActivityMsg record);

    int updateByPrimaryKey(AgentActivityMsg record);
}
