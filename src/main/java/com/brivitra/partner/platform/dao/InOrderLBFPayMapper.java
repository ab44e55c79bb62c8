/*
 * Declares the MyBatis mapper for in_order_LBFPay, giving access to InOrderLBFPay rows by Long
 * primary key or through InOrderLBFPayExample criteria. Each method is bound to the mapped
 * statement whose id is its name, and writes report the number of rows they affected.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderLBFPay;
import com.brivitra.partner.platform.model.InOrderLBFPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderLBFPayMapper {

    /**
     * Fetches one record by id, or null when no row carries it.
     */
    InOrderLBFPay selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_LBFPay
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_LBFPay
     *
     * @param record
     */
    int insert(InOrderLBFPay record);

    /**
     * 动态字段,写入数据库记录,in_order_LBFPay
     *
     * @param record
     */
    int insertSelective(InOrderLBFPay record);

    /**
     * 根据指定条件获取数据库记录,in_order_LBFPay
     *
     * @param example
     */
    List<InOrderLBFPay> selectByExample(InOrderLBFPayExample example);

    /**
     * 根据指定条件来更新符合条件的数据库记录,in_order_LBFPay
     *
     * @param record
     */
    int updateByExample(@Param("record") InOrderLBFPay record, @Param("example") InOrderLBFPayExample
            example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_LBFPay
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderLBFPay record, @Param("example")
            InOrderLBFPayExample example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_LBFPay
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderLBFPay record);

    /**
     * 根据主键来更新符合条件的数据库记录,in_order_LBFPay
     *
     * @param record
     */
    int updateByPrimaryKey(InOrderLBFPay record);

    /**
     * Counts the rows matched by the example, using the same criteria type as selectByExample and
     * the by-example updates.
     */
    int countByExample(InOrderLBFPayExample example);
}
