/*
 * Declares the MyBatis mapper for AgentWorkLogging records; unlike the other mappers here it adds
 * WithBLOBs variants of the select-by-criteria and update methods, each bound to its own statement
 * by name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWorkLogging;
import com.brivinia.partner.platform.model.AgentWorkLoggingCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWorkLoggingMapper {
    int countByExample(AgentWorkLoggingCriteria example);

    int deleteByExample(AgentWorkLoggingCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWorkLogging record);

    int insertSelective(AgentWorkLogging record);

    /**
     * Shares its argument and return types with selectByExample, so swapping the two compiles
     * without error; what each returns is decided only by the statement bound to its name.
     */
    List<AgentWorkLogging> selectByExampleWithBLOBs(AgentWorkLoggingCriteria example);

    List<AgentWorkLogging> selectByExample(AgentWorkLoggingCriteria example);

    AgentWorkLogging selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWorkLogging record, @Param("example") AgentWorkLoggingCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentWorkLogging record, @Param("example") AgentWorkLoggingCriteria example);

    int updateByExample(@Param("record") AgentWorkLogging record, @Param("example") AgentWorkLoggingCriteria example);

    int updateByPrimaryKeySelective(AgentWorkLogging record);

    int updateByPrimaryKeyWithBLOBs(AgentWorkLogging record);

    int updateByPrimaryKey(AgentWorkLogging record);
}
