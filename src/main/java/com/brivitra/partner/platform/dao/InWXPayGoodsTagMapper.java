/*
 * MyBatis mapper for InWXPayGoodsTag rows, filtered through an InWXPayGoodsTagExample or keyed by
 * a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPayGoodsTag;
import com.brivitra.partner.platform.model.InWXPayGoodsTagExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXPayGoodsTagMapper {
    int countByExample(InWXPayGoodsTagExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXPayGoodsTag record);

    int insertSelective(InWXPayGoodsTag record);

    List<InWXPayGoodsTag> selectByExample(InWXPayGoodsTagExample example);

    /**
     * Returns null when no tag row carries this id; a second matching row makes MyBatis throw.
     */
    InWXPayGoodsTag selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXPayGoodsTag record, @Param("example") InWXPayGoodsTagExample example);

    int updateByExample(@Param("record") InWXPayGoodsTag record, @Param("example") InWXPayGoodsTagExample example);

    int updateByPrimaryKeySelective(InWXPayGoodsTag record);

    int updateByPrimaryKey(InWXPayGoodsTag record);
}
