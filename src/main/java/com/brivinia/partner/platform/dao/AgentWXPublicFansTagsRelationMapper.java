/*
 * MyBatis mapper for AgentWXPublicFansTagsRelation rows. Unlike the AgentUserHasRoleKey mapper,
 * this relation has its own Long id, so it offers select, update and delete by primary key as well
 * as by AgentWXPublicFansTagsRelationCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXPublicFansTagsRelation;
import com.brivinia.partner.platform.model.AgentWXPublicFansTagsRelationCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXPublicFansTagsRelationMapper {
    int countByExample(AgentWXPublicFansTagsRelationCriteria example);

    /**
     * Returns how many rows the statement removed; 0 means the criteria matched nothing.
     */
    int deleteByExample(AgentWXPublicFansTagsRelationCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXPublicFansTagsRelation record);

    int insertSelective(AgentWXPublicFansTagsRelation record);

    List<AgentWXPublicFansTagsRelation> selectByExample(AgentWXPublicFansTagsRelationCriteria example);

    /**
     * Null when no row has this id.
     */
    AgentWXPublicFansTagsRelation selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXPublicFansTagsRelation record, @Param("example") AgentWXPublicFansTagsRelationCriteria example);

    int updateByExample(@Param("record") AgentWXPublicFansTagsRelation record, @Param("example") AgentWXPublicFansTagsRelationCriteria example);

    int updateByPrimaryKeySelective(AgentWXPublicFansTagsRelation record);

    int updateByPrimaryKey(AgentWXPublicFansTagsRelation record);
}
