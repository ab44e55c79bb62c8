/*
 * MyBatis mapper for AgentUserHasRoleKey records. Each method binds by name to a mapped statement
 * and takes either an AgentUserHasRoleCriteria filter or the key object itself as the record.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentUserHasRoleCriteria;
import com.brivinia.partner.platform.model.AgentUserHasRoleKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentUserHasRoleMapper {
    int countByExample(AgentUserHasRoleCriteria example);

    int deleteByExample(AgentUserHasRoleCriteria example);

    /**
     * The key argument is the whole AgentUserHasRoleKey object, not a Long id, and no select or
     * update by key is declared.
     */
    int deleteByPrimaryKey(AgentUserHasRoleKey record);

    int insert(AgentUserHasRoleKey record);

    int insertSelective(AgentUserHasRoleKey record);

    List<AgentUserHasRoleKey> selectByExample(AgentUserHasRoleCriteria example);

    int updateByExampleSelective(@Param("record") AgentUserHasRoleKey record, @Param("example") AgentUserHasRoleCriteria example);

    int updateByExample(@Param("record") AgentUserHasRoleKey record, @Param("example") AgentUserHasRoleCriteria example);
}
