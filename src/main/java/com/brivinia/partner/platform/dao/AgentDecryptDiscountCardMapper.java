/*
 * Maps AgentDecryptDiscountCard rows for MyBatis, with AgentDecryptDiscountCardCriteria as the
 * filter for by-example calls. Records flow in two types: AgentDecryptDiscountCardWithBLOBs for
 * insert, the selective and WithBLOBs updates and both the primary-key and WithBLOBs reads, and
 * the plain AgentDecryptDiscountCard for selectByExample, updateByExample and updateByPrimaryKey.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentDecryptDiscountCard;
import com.brivinia.partner.platform.model.AgentDecryptDiscountCardCriteria;
import com.brivinia.partner.platform.model.AgentDecryptDiscountCardWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentDecryptDiscountCardMapper {
    int countByExample(AgentDecryptDiscountCardCriteria example);

    int deleteByExample(AgentDecryptDiscountCardCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentDecryptDiscountCardWithBLOBs record);

    int insertSelective(AgentDecryptDiscountCardWithBLOBs record);

    List<AgentDecryptDiscountCardWithBLOBs> selectByExampleWithBLOBs(AgentDecryptDiscountCardCriteria example);

    List<AgentDecryptDiscountCard> selectByExample(AgentDecryptDiscountCardCriteria example);

    /**
     * Returns null when no row is found and MyBatis throws if the statement yields several; the
     * result is typed as the WithBLOBs record.
     */
    AgentDecryptDiscountCardWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentDecryptDiscountCardWithBLOBs record, @Param("example") AgentDecryptDiscountCardCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentDecryptDiscountCardWithBLOBs record, @Param("example") AgentDecryptDiscountCardCriteria example);

    int updateByExample(@Param("record") AgentDecryptDiscountCard record, @Param("example") AgentDecryptDiscountCardCriteria example);

    int updateByPrimaryKeySelective(AgentDecryptDiscountCardWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(AgentDecryptDiscountCardWithBLOBs record);

    /**
     * Takes the plain record type, unlike updateByPrimaryKeyWithBLOBs.
     */
    int updateByPrimaryKey(AgentDecryptDiscountCard record);
}
