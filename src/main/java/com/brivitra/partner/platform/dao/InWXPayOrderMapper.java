/*
 * MyBatis mapper for InWXPayOrder rows, with the standard calls by InWXPayOrderExample or Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPayOrder;
import com.brivitra.partner.platform.model.InWXPayOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXPayOrderMapper {
    int countByExample(InWXPayOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXPayOrder record);

    int insertSelective(InWXPayOrder record);

    /**
     * A non-matching example gives an empty list rather than null.
     */
    List<InWXPayOrder> selectByExample(InWXPayOrderExample example);

    InWXPayOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXPayOrder record, @Param("example") InWXPayOrderExample example);

    int updateByExample(@Param("record") InWXPayOrder record, @Param("example") InWXPayOrderExample example);

    int updateByPrimaryKeySelective(InWXPayOrder record);

    int updateByPrimaryKey(InWXPayOrder record);
}
