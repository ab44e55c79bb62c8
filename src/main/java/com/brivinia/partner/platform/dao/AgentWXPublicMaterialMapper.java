/*
 * MyBatis mapper for AgentWXPublicMaterial rows, keyed by Long id or filtered by
 * AgentWXPublicMaterialCriteria. Unlike the material detail mapper it declares no WithBLOBs
 * statements, so selectByExample is the only list query.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXPublicMaterial;
import com.brivinia.partner.platform.model.AgentWXPublicMaterialCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXPublicMaterialMapper {
    int countByExample(AgentWXPublicMaterialCriteria example);

    int deleteByExample(AgentWXPublicMaterialCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXPublicMaterial record);

    int insertSelective(AgentWXPublicMaterial record);

    List<AgentWXPublicMaterial> selectByExample(AgentWXPublicMaterialCriteria example);

    AgentWXPublicMaterial selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXPublicMaterial record, @Param("example") AgentWXPublicMaterialCriteria example);

    int updateByExample(@Param("record") AgentWXPublicMaterial record, @Param("example") AgentWXPublicMaterialCriteria example);

    /**
     * A single argument, so the statement refers to the record's properties without a prefix, and
     * the Long id is not passed separately.
     */
    int updateByPrimaryKeySelective(AgentWXPublicMaterial record);

    int updateByPrimaryKey(AgentWXPublicMaterial record);
}
