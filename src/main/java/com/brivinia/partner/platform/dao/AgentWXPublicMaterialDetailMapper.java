/*
 * MyBatis mapper for AgentWXPublicMaterialDetail rows, reached by Long id or by
 * AgentWXPublicMaterialDetailCriteria. Plain and WithBLOBs variants exist for the example select,
 * the example update and the by-key update, and all share the AgentWXPublicMaterialDetail type, so
 * the method name alone picks the statement.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXPublicMaterialDetail;
import com.brivinia.partner.platform.model.AgentWXPublicMaterialDetailCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXPublicMaterialDetailMapper {
    int countByExample(AgentWXPublicMaterialDetailCriteria example);

    int deleteByExample(AgentWXPublicMaterialDetailCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXPublicMaterialDetail record);

    int insertSelective(AgentWXPublicMaterialDetail record);

    List<AgentWXPublicMaterialDetail> selectByExampleWithBLOBs(AgentWXPublicMaterialDetailCriteria example);

    List<AgentWXPublicMaterialDetail> selectByExample(AgentWXPublicMaterialDetailCriteria example);

    /**
     * Only a plain by-key select is declared, with no WithBLOBs twin.
     */
    AgentWXPublicMaterialDetail selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXPublicMaterialDetail record, @Param("example") AgentWXPublicMaterialDetailCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentWXPublicMaterialDetail record, @Param("example") AgentWXPublicMaterialDetailCriteria example);

    int updateByExample(@Param("record") AgentWXPublicMaterialDetail record, @Param("example") AgentWXPublicMaterialDetailCriteria example);

    int updateByPrimaryKeySelective(AgentWXPublicMaterialDetail record);

    int updateByPrimaryKeyWithBLOBs(AgentWXPublicMaterialDetail record);

    int updateByPrimaryKey(AgentWXPublicMaterialDetail record);
}
