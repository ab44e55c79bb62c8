/*
 * Maps AgentCategoryDetail rows through two record types: AgentCategoryDetailWithBLOBs for
 * inserts, selective updates, WithBLOBs calls and key lookups, and AgentCategoryDetail for
 * selectByExample, updateByExample and updateByPrimaryKey. AgentCategoryDetailCriteria is the
 * filter for by-example calls.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentCategoryDetail;
import com.brivinia.partner.platform.model.AgentCategoryDetailCriteria;
import com.brivinia.partner.platform.model.AgentCategoryDetailWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentCategoryDetailMapper {
    int countByExample(AgentCategoryDetailCriteria example);

    int deleteByExample(AgentCategoryDetailCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentCategoryDetailWithBLOBs record);

    int insertSelective(AgentCategoryDetailWithBLOBs record);

    /**
     * Returns the WithBLOBs record type, while selectByExample returns the plain
     * AgentCategoryDetail; both give an empty list, not null, when nothing matches.
     */
    List<AgentCategoryDetailWithBLOBs> selectByExampleWithBLOBs(AgentCategoryDetailCriteria example);

    List<AgentCategoryDetail> selectByExample(AgentCategoryDetailCriteria example);

    /**
     * Returns null when the statement finds no row.
     */
    AgentCategoryDetailWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentCategoryDetailWithBLOBs record, @Param("example") AgentCategoryDetailCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentCategoryDetailWithBLOBs record, @Param("example") AgentCategoryDetailCriteria example);

    int updateByExample(@Param("record") AgentCategoryDetail record, @Param("example") AgentCategoryDetailCriteria example);

    int updateByPrimaryKeySelective(AgentCategoryDetailWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(AgentCategoryDetailWithBLOBs record);

    int updateByPrimaryKey(AgentCategoryDetail record);
}
