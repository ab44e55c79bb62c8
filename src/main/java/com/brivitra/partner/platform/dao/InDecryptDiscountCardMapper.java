/*
 * MyBatis mapper for InDecryptDiscountCard rows, keyed by a Long id and split over two model
 * types. InDecryptDiscountCardWithBLOBs goes into inserts, selective updates, key lookup and the
 * WithBLOBs statements. The plain InDecryptDiscountCard type goes into selectByExample,
 * updateByExample and updateByPrimaryKey. Rows can be deleted by id or by example filter.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InDecryptDiscountCard;
import com.brivitra.partner.platform.model.InDecryptDiscountCardExample;
import com.brivitra.partner.platform.model.InDecryptDiscountCardWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InDecryptDiscountCardMapper {
    int countByExample(InDecryptDiscountCardExample example);

    /**
     * Returns how many rows the filter matched and removed; zero means none matched.
     */
    int deleteByExample(InDecryptDiscountCardExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InDecryptDiscountCardWithBLOBs record);

    int insertSelective(InDecryptDiscountCardWithBLOBs record);

    List<InDecryptDiscountCardWithBLOBs> selectByExampleWithBLOBs(InDecryptDiscountCardExample example);

    List<InDecryptDiscountCard> selectByExample(InDecryptDiscountCardExample example);

    /**
     * Key lookup yields the WithBLOBs type, and MyBatis returns null when no row has that id.
     */
    InDecryptDiscountCardWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InDecryptDiscountCardWithBLOBs record, @Param("example") InDecryptDiscountCardExample example);

    int updateByExampleWithBLOBs(@Param("record") InDecryptDiscountCardWithBLOBs record, @Param("example") InDecryptDiscountCardExample example);

    /**
     * Takes the base type, while updateByExampleWithBLOBs and the selective variant take
     * InDecryptDiscountCardWithBLOBs.
     */
    int updateByExample(@Param("record") InDecryptDiscountCard record, @Param("example") InDecryptDiscountCardExample example);

    int updateByPrimaryKeySelective(InDecryptDiscountCardWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(InDecryptDiscountCardWithBLOBs record);

    int updateByPrimaryKey(InDecryptDiscountCard record);
}
