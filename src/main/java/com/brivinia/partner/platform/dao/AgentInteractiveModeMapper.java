/*
 * Declares the MyBatis mapper for AgentInteractiveMode rows, addressed by a Long id or by
 * AgentInteractiveModeCriteria. Each method runs one mapped statement.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentInteractiveMode;
import com.brivinia.partner.platform.model.AgentInteractiveModeCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentInteractiveModeMapper {
    int countByExample(AgentInteractiveModeCriteria example);

    /**
     * Returns the number of rows removed, which can be many, since every row matching the example
     * is affected.
     */
    int deleteByExample(AgentInteractiveModeCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentInteractiveMode record);

    int insertSelective(AgentInteractiveMode record);

    List<AgentInteractiveMode> selectByExample(AgentInteractiveModeCriteria example);

    AgentInteractiveMode selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentInteractiveMode record,
            @Param("example") AgentInteractiveModeCriteria example);

    int updateByExample(@Param("record") AgentInteractiveMode record,
            @Param("example") AgentInteractiveModeCriteria example);

    int updateByPrimaryKeySelective(AgentInteractiveMode record);

    int updateByPrimaryKey(AgentInteractiveMode record);
}
