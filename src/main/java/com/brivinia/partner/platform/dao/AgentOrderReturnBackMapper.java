/*
 * Maps AgentOrderReturnBack records to MyBatis statements for counting, deleting, inserting,
 * selecting and updating, either by a Long id or through an AgentOrderReturnBackCriteria filter.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderReturnBack;
import com.brivinia.partner.platform.model.AgentOrderReturnBackCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderReturnBackMapper {
    int countByExample(AgentOrderReturnBackCriteria example);

    int deleteByExample(AgentOrderReturnBackCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderReturnBack record);

    int insertSelective(AgentOrderReturnBack record);

    /**
     * When no row matches, MyBatis returns an empty list rather than null.
     */
    List<AgentOrderReturnBack> selectByExample(AgentOrderReturnBackCriteria example);

    AgentOrderReturnBack selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderReturnBack record, @Param("example") AgentOrderReturnBackCriteria example);

    /**
     * The record and example names must match the parameter references inside the mapped
     * statement.
     */
    int updateByExample(@Param("record") AgentOrderReturnBack record, @Param("example") AgentOrderReturnBackCriteria example);

    int updateByPrimaryKeySelective(AgentOrderReturnBack record);

    int updateByPrimaryKey(AgentOrderReturnBack record);
}
