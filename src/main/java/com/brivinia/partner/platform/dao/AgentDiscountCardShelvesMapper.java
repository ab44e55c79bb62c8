/*
 * Declares the MyBatis mapper for AgentDiscountCardShelves rows. Callers reach a row by its Long
 * primary key, or reach a set of rows through an AgentDiscountCardShelvesCriteria example. Every
 * method takes or returns the single AgentDiscountCardShelves type, so there is no WithBLOBs split
 * here.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentDiscountCardShelves;
import com.brivinia.partner.platform.model.AgentDiscountCardShelvesCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentDiscountCardShelvesMapper {
    int countByExample(AgentDiscountCardShelvesCriteria example);

    int deleteByExample(AgentDiscountCardShelvesCriteria example);

    int deleteByPrimaryKey(Long id);

    /**
     * For insert, update and delete statements, MyBatis returns the number of affected rows in the
     * int. Zero means nothing was written.
     */
    int insert(AgentDiscountCardShelves record);

    int insertSelective(AgentDiscountCardShelves record);

    List<AgentDiscountCardShelves> selectByExample(AgentDiscountCardShelvesCriteria example);

    AgentDiscountCardShelves selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentDiscountCardShelves record, @Param("example") AgentDiscountCardShelvesCriteria example);

    int updateByExample(@Param("record") AgentDiscountCardShelves record, @Param("example") AgentDiscountCardShelvesCriteria example);

    int updateByPrimaryKeySelective(AgentDiscountCardShelves record);

    int updateByPrimaryKey(AgentDiscountCardShelves record);
}
