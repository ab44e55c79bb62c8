/*
 * Declares the MyBatis mapper for in_order_chinaums_pay, with one record type, InOrderChinaumsPay,
 * and one criteria type, InOrderChinaumsPayExample. Single-row methods take or carry the Long
 * primary key, and the by-example methods apply to every row the criteria match. MyBatis resolves
 * each method to the mapped statement of the same name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderChinaumsPay;
import com.brivitra.partner.platform.model.InOrderChinaumsPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Reads return null or an empty list when nothing matches, and writes return the count of rows
 * changed.
 */
public interface InOrderChinaumsPayMapper {
    /**
     *  根据指定主键获取一条数据库记录,in_order_chinaums_pay
     *
     * @param id
     */
    InOrderChinaumsPay selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_chinaums_pay
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_chinaums_pay
     *
     * @param record
     */
    int insert(InOrderChinaumsPay record);

    /**
     * 动态字段,写入数据库记录,in_order_chinaums_pay
     *
     * @param record
     */
    int insertSelective(InOrderChinaumsPay record);

    /**
     * 根据指定条件获取数据库记录,in_order_chinaums_pay
     *
     * @param example
     */
    List<InOrderChinaumsPay> selectByExample(InOrderChinaumsPayExample example);

    /**
     * 根据指定条件来更新符合条件的数据库记录,in_order_chinaums_pay
     *
     * @param record
     */
    int updateByExample(@Param("record") InOrderChinaumsPay record, @Param("example") InOrderChinaumsPayExample
            example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_chinaums_pay
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderChinaumsPay record, @Param("example")
            InOrderChinaumsPayExample example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_chinaums_pay
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderChinaumsPay record);

    /**
     * 根据主键来更新符合条件的数据库记录,in_order_chinaums_pay
     *
     * @param record
     */
    int updateByPrimaryKey(InOrderChinaumsPay record);

    /**
     * Counts the rows matched by the example's criteria.
     */
    int countByExample(InOrderChinaumsPayExample example);
}
