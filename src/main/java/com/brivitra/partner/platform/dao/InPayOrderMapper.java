/*
 * Serves InPayOrder rows through MyBatis in two shapes, InPayOrder and InPayOrderWithBLOBs.
 * selectByExample, updateByExample and updateByPrimaryKey use the plain type. Insert,
 * selectByPrimaryKey, the selective updates and the WithBLOBs methods use InPayOrderWithBLOBs.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InPayOrder;
import com.brivitra.partner.platform.model.InPayOrderExample;
import com.brivitra.partner.platform.model.InPayOrderWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InPayOrderMapper {
    int countByExample(InPayOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InPayOrderWithBLOBs record);

    int insertSelective(InPayOrderWithBLOBs record);

    /**
     * Pick this over selectByExample when the caller needs the InPayOrderWithBLOBs type; both take
     * the same example.
     */
    List<InPayOrderWithBLOBs> selectByExampleWithBLOBs(InPayOrderExample example);

    List<InPayOrder> selectByExample(InPayOrderExample example);

    InPayOrderWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InPayOrderWithBLOBs record, @Param("example") InPayOrderExample example);

    int updateByExampleWithBLOBs(@Param("record") InPayOrderWithBLOBs record, @Param("example") InPayOrderExample example);

    int updateByExample(@Param("record") InPayOrder record, @Param("example") InPayOrderExample example);

    int updateByPrimaryKeySelective(InPayOrderWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(InPayOrderWithBLOBs record);

    int updateByPrimaryKey(InPayOrder record);
}
