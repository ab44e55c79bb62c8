/*
 * Declares the MyBatis mapper for agent discount card rows; MyBatis builds the implementation at
 * runtime and binds each method to the mapped statement with the same name. Rows come in two Java
 * shapes: AgentDiscountCardWithBLOBs, which the insert, primary-key and WithBLOBs methods use, and
 * the plain AgentDiscountCard, which selectByExample, updateByExample and updateByPrimaryKey use.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentDiscountCard;
import com.brivinia.partner.platform.model.AgentDiscountCardCriteria;
import com.brivinia.partner.platform.model.AgentDiscountCardWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentDiscountCardMapper {
    int countByExample(AgentDiscountCardCriteria example);

    int deleteByExample(AgentDiscountCardCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentDiscountCardWithBLOBs record);

    int insertSelective(AgentDiscountCardWithBLOBs record);

    /**
     * Returns the WithBLOBs type, while selectByExample below returns plain AgentDiscountCard
     * objects for the same criteria. Both lists are empty, not null, when no row matches.
     */
    List<AgentDiscountCardWithBLOBs> selectByExampleWithBLOBs(AgentDiscountCardCriteria example);

    List<AgentDiscountCard> selectByExample(AgentDiscountCardCriteria example);

    /**
     * Returns null when no row has this id. MyBatis throws if the statement yields more than one
     * row.
     */
    AgentDiscountCardWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentDiscountCardWithBLOBs record, @Param("example") AgentDiscountCardCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentDiscountCardWithBLOBs record, @Param("example") AgentDiscountCardCriteria example);

    int updateByExample(@Param("record") AgentDiscountCard record, @Param("example") AgentDiscountCardCriteria example);

    int updateByPrimaryKeySelective(AgentDiscountCardWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(AgentDiscountCardWithBLOBs record);

    int updateByPrimaryKey(AgentDiscountCard record);
}
