/*
 * Binds AgentWXIsv access by Long id or by AgentWXIsvCriteria. Mapper methods may not be
 * overloaded, because MyBatis looks up statements by method name alone.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXIsv;
import com.brivinia.partner.platform.model.AgentWXIsvCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXIsvMapper {
    int countByExample(AgentWXIsvCriteria example);

    int deleteByExample(AgentWXIsvCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXIsv record);

    int insertSelective(AgentWXIsv record);

    List<AgentWXIsv> selectByExample(AgentWXIsvCriteria example);

    AgentWXIsv selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXIsv record, @Param("example") AgentWXIsvCriteria example);

    int updateByExample(@Param("record") AgentWXIsv record, @Param("example") AgentWXIsvCriteria example);

    /**
     * Takes one argument, so the mapped statement reads the record's properties directly without a
     * prefix.
     */
    int updateByPrimaryKeySelective(AgentWXIsv record);

    int updateByPrimaryKey(AgentWXIsv record);
}
