/*
 * Declares the MyBatis mapper for in_order_checking, which works with two record types:
 * InOrderChecking and InOrderCheckingWithBLOBs. Key lookup, inserts and selective updates use the
 * WithBLOBs type. Selects and full updates, whether by example or by key, each come in a plain
 * form and a WithBLOBs form.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderChecking;
import com.brivitra.partner.platform.model.InOrderCheckingExample;
import com.brivitra.partner.platform.model.InOrderCheckingWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderCheckingMapper {
    int countByExample(InOrderCheckingExample example);

    InOrderCheckingWithBLOBs selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_checking
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_checking
     *
     * @param record
     */
    int insert(InOrderCheckingWithBLOBs record);

    /**
     * 动态字段,写入数据库记录,in_order_checking
     *
     * @param record
     */
    int insertSelective(InOrderCheckingWithBLOBs record);

    /**
     * Returns InOrderChecking records; use selectByExampleWithBLOBs below when the WithBLOBs type
     * is needed.
     */
    List<InOrderChecking> selectByExample(InOrderCheckingExample example);

    List<InOrderCheckingWithBLOBs> selectByExampleWithBLOBs(InOrderCheckingExample example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_checking
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderCheckingWithBLOBs record, @Param("example") InOrderCheckingExample
            example);

    /**
     * Full update by example that takes the WithBLOBs record; updateByExample below takes the
     * plain type.
     */
    int updateByExampleWithBLOBs(@Param("record") InOrderCheckingWithBLOBs record, @Param("example") InOrderCheckingExample
            example);

    int updateByExample(@Param("record") InOrderChecking record, @Param("example") InOrderCheckingExample
            example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_checking
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderCheckingWithBLOBs record);

    /**
     * Key-based counterpart that takes the WithBLOBs record; updateByPrimaryKey below takes the
     * plain type.
     */
    int updateByPrimaryKeyWithBLOBs(InOrderCheckingWithBLOBs record);

    int updateByPrimaryKey(InOrderChecking record);
}
