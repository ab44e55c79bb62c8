/*
 * Declares the MyBatis operations on AgentComponent rows with AgentComponentCriteria as the
 * by-example filter. Instead of a single Long id, the primary-key delete and select take an
 * AgentComponentKey object, whose properties the mapped statement reads by name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentComponent;
import com.brivinia.partner.platform.model.AgentComponentCriteria;
import com.brivinia.partner.platform.model.AgentComponentKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentComponentMapper {
    int countByExample(AgentComponentCriteria example);

    int deleteByExample(AgentComponentCriteria example);

    int deleteByPrimaryKey(AgentComponentKey key);

    int insert(AgentComponent record);

    int insertSelective(AgentComponent record);

    List<AgentComponent> selectByExample(AgentComponentCriteria example);

    AgentComponent selectByPrimaryKey(AgentComponentKey key);

    int updateByExampleSelective(@Param("record") AgentComponent record, @Param("example") AgentComponentCriteria example);

    int updateByExample(@Param("record") AgentComponent record, @Param("example") AgentComponentCriteria example);

    /**
     * Takes a full AgentComponent rather than an AgentComponentKey, so any key values the
     * statement matches on are read from the record itself.
     */
    int updateByPrimaryKeySelective(AgentComponent record);

    int updateByPrimaryKey(AgentComponent record);
}
