/*
 * MyBatis mapper for InDiscountCard rows, keyed by a Long id, with no delete by filter. Inserts,
 * selective updates and key lookup use InDiscountCardWithBLOBs. Plain selectByExample,
 * updateByExample and updateByPrimaryKey use InDiscountCard.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InDiscountCard;
import com.brivitra.partner.platform.model.InDiscountCardExample;
import com.brivitra.partner.platform.model.InDiscountCardWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InDiscountCardMapper {
    int countByExample(InDiscountCardExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InDiscountCardWithBLOBs record);

    int insertSelective(InDiscountCardWithBLOBs record);

    List<InDiscountCardWithBLOBs> selectByExampleWithBLOBs(InDiscountCardExample example);

    List<InDiscountCard> selectByExample(InDiscountCardExample example);

    /**
     * Returns the WithBLOBs type while selectByExample returns InDiscountCard, so a record fetched
     * by key and one fetched by filter differ in type. MyBatis returns null for an unknown id.
     */
    InDiscountCardWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InDiscountCardWithBLOBs record, @Param("example") InDiscountCardExample example);

    int updateByExampleWithBLOBs(@Param("record") InDiscountCardWithBLOBs record, @Param("example") InDiscountCardExample example);

    int updateByExample(@Param("record") InDiscountCard record, @Param("example") InDiscountCardExample example);

    int updateByPrimaryKeySelective(InDiscountCardWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(InDiscountCardWithBLOBs record);

    int updateByPrimaryKey(InDiscountCard record);
}
