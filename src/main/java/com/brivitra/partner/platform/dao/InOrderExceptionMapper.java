/*
 * Declares the MyBatis mapper for in_order_exception. It covers key lookup and deletion, inserts,
 * criteria queries and counts via InOrderExceptionExample, and updates in selective and full
 * forms, by example or by key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderException;
import com.brivitra.partner.platform.model.InOrderExceptionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderExceptionMapper {
    int countByExample(InOrderExceptionExample example);

    /**
     * Returns null when no row has the given id.
     */
    InOrderException selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_exception
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_exception
     *
     * @param record
     */
    int insert(InOrderException record);

    /**
     * 动态字段,写入数据库记录,in_order_exception
     *
     * @param record
     */
    int insertSelective(InOrderException record);

    /**
     * Returns an empty list when nothing matches.
     */
    List<InOrderException> selectByExample(InOrderExceptionExample example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_exception
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderException record, @Param("example") InOrderExceptionExample
            example);

    /**
     * Full-record form of the by-example update; returns the number of rows changed.
     */
    int updateByExample(@Param("record") InOrderException record, @Param("example") InOrderExceptionExample
            example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_exception
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderException record);

    /**
     * Full-record form of the key-based update; zero means no row had the record's id.
     */
    int updateByPrimaryKey(InOrderException record);
}
