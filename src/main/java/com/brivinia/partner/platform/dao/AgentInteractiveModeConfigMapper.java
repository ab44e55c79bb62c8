/*
 * Declares the MyBatis mapper for AgentInteractiveModeConfig rows, reached by a Long id or by an
 * AgentInteractiveModeConfigCriteria example. MyBatis supplies the implementation by binding each
 * method to its mapped statement.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentInteractiveModeConfig;
import com.brivinia.partner.platform.model.AgentInteractiveModeConfigCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentInteractiveModeConfigMapper {
    int countByExample(AgentInteractiveModeConfigCriteria example);

    int deleteByExample(AgentInteractiveModeConfigCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentInteractiveModeConfig record);

    int insertSelective(AgentInteractiveModeConfig record);

    List<AgentInteractiveModeConfig> selectByExample(AgentInteractiveModeConfigCriteria example);

    AgentInteractiveModeConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentInteractiveModeConfig record, @Param("example") AgentInteractiveModeConfigCriteria example);

    int updateByExample(@Param("record") AgentInteractiveModeConfig record, @Param("example") AgentInteractiveModeConfigCriteria example);

    int updateByPrimaryKeySelective(AgentInteractiveModeConfig record);

    int updateByPrimaryKey(AgentInteractiveModeConfig record);
}
