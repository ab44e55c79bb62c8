package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InDecryptDiscountCard;
import com.brivitra.partner.platform.model.InDecryptDiscountCardExample;
import com.brivitra.partner.platform.model.InDecryptDiscountCardWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for discount card rows. Methods named WithBLOBs read or write the large text
 * columns held only on InDecryptDiscountCardWithBLOBs. The plain forms leave those columns out.
 */
public interface InDecryptDiscountCardMapper {
    int countByExample(InDecryptDiscountCardExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InDecryptDiscountCardWithBLOBs record);

    int insertSelective(InDecryptDiscountCardWithBLOBs record);

    /**
     * Returns the large columns too, so it costs more per row than selectByExample.
     */
    List<InDecryptDiscountCardWithBLOBs> selectByExampleWithBLOBs(InDecryptDiscountCardExample example);

    List<InDecryptDiscountCard> selectByExample(InDecryptDiscountCardExample example);

    InDecryptDiscountCardWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InDecryptDiscountCardWithBLOBs record, @Param("example") InDecryptDiscountCardExample example);

    int updateByExampleWithBLOBs(@Param("record") InDecryptDiscountCardWithBLOBs record, @Param("example") InDecryptDiscountCardExample example);

    /**
     * Takes the base type, so the large columns are never written and keep their stored values.
     */
    int updateByExample(@Param("record") InDecryptDiscountCard record, @Param("example") InDecryptDiscountCardExample example);

    int updateByPrimaryKeySelective(InDecryptDiscountCardWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(InDecryptDiscountCardWithBLOBs record);

    int updateByPrimaryKey(InDecryptDiscountCard record);
}
