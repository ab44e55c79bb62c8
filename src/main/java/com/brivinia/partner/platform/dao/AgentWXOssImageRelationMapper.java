/*
 * MyBatis mapper for AgentWXOssImageRelation rows, keyed by Long id or filtered by
 * AgentWXOssImageRelationCriteria. Every write method returns the affected-row count, so a result
 * of 0 tells a caller that a by-key update or delete matched no row.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXOssImageRelation;
import com.brivinia.partner.platform.model.AgentWXOssImageRelationCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXOssImageRelationMapper {
    int countByExample(AgentWXOssImageRelationCriteria example);

    int deleteByExample(AgentWXOssImageRelationCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXOssImageRelation record);

    int insertSelective(AgentWXOssImageRelation record);

    List<AgentWXOssImageRelation> selectByExample(AgentWXOssImageRelationCriteria example);

    AgentWXOssImageRelation selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXOssImageRelation record, @Param("example") AgentWXOssImageRelationCriteria example);

    int updateByExample(@Param("record") AgentWXOssImageRelation record, @Param("example") AgentWXOssImageRelationCriteria example);

    int updateByPrimaryKeySelective(AgentWXOssImageRelation record);

    int updateByPrimaryKey(AgentWXOssImageRelation record);
}
