/*
 * MyBatis mapper for InActivityHandPainted rows. MyBatis supplies the implementation at runtime,
 * and rows are reached either through criteria in an InActivityHandPaintedExample or by the Long
 * primary key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivityHandPainted;
import com.brivitra.partner.platform.model.InActivityHandPaintedExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivityHandPaintedMapper {
    int countByExample(InActivityHandPaintedExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InActivityHandPainted record);

    int insertSelective(InActivityHandPainted record);

    List<InActivityHandPainted> selectByExample(InActivityHandPaintedExample example);

    InActivityHandPainted selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivityHandPainted record, @Param("example") InActivityHandPaintedExample example);

    int updateByExample(@Param("record") InActivityHandPainted record, @Param("example") InActivityHandPaintedExample example);

    int updateByPrimaryKeySelective(InActivityHandPainted record);

    int updateByPrimaryKey(InActivityHandPainted record);
}
