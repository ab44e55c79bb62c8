/*
 * Declares the MyBatis mapper for AgentMaterial rows, keyed by a Long id. The WithBLOBs and plain
 * variants all use the one AgentMaterial type, so the mapped statement behind each method name
 * decides which columns are read or written.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMaterial;
import com.brivinia.partner.platform.model.AgentMaterialCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMaterialMapper {
    int countByExample(AgentMaterialCriteria example);

    int deleteByExample(AgentMaterialCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentMaterial record);

    int insertSelective(AgentMaterial record);

    /**
     * Uses the same criteria object as selectByExample. Both select methods return an empty list
     * when no row matches.
     */
    List<AgentMaterial> selectByExampleWithBLOBs(AgentMaterialCriteria example);

    List<AgentMaterial> selectByExample(AgentMaterialCriteria example);

    AgentMaterial selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentMaterial record, @Param("example") AgentMaterialCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentMaterial record, @Param("example") AgentMaterialCriteria example);

    int updateByExample(@Param("record") AgentMaterial record, @Param("example") AgentMaterialCriteria example);

    int updateByPrimaryKeySelective(AgentMaterial record);

    /**
     * Both this method and updateByPrimaryKey take an AgentMaterial, and the record must carry the
     * id, because it is the only argument.
     */
    int updateByPrimaryKeyWithBLOBs(AgentMaterial record);

    int updateByPrimaryKey(AgentMaterial record);
}
