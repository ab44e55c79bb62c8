/*
 * Declares MyBatis statements for AgentProductType rows, covering count, delete, insert, select
 * and update, either by a Long id or by AgentProductTypeCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentProductType;
import com.brivinia.partner.platform.model.AgentProductTypeCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentProductTypeMapper {
    int countByExample(AgentProductTypeCriteria example);

    int deleteByExample(AgentProductTypeCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentProductType record);

    int insertSelective(AgentProductType record);

    /**
     * MyBatis returns an empty list when nothing matches.
     */
    List<AgentProductType> selectByExample(AgentProductTypeCriteria example);

    AgentProductType selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentProductType record, @Param("example") AgentProductTypeCriteria example);

    int updateByExample(@Param("record") AgentProductType record, @Param("example") AgentProductTypeCriteria example);

    int updateByPrimaryKeySelective(AgentProductType record);

    int updateByPrimaryKey(AgentProductType record);
}
