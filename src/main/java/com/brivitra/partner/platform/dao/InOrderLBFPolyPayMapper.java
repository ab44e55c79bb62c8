/*
 * Declares the MyBatis mapper for in_order_LBFPolyPay. InOrderLBFPolyPay rows are fetched,
 * inserted, updated and deleted by their Long id, while InOrderLBFPolyPayExample criteria drive
 * counting, listing and multi-row updates. Every method name doubles as the id of the mapped
 * statement MyBatis runs for it.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderLBFPolyPay;
import com.brivitra.partner.platform.model.InOrderLBFPolyPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderLBFPolyPayMapper {
    /**
     * Counts the rows the example matches.
     */
    int countByExample(InOrderLBFPolyPayExample example);

    /**
     * 根据指定主键获取一条数据库记录,in_order_LBFPolyPay
     *
     * @param id
     */
    InOrderLBFPolyPay selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_LBFPolyPay
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_LBFPolyPay
     *
     * @param record
     */
    int insert(InOrderLBFPolyPay record);

    /**
     * 动态字段,写入数据库记录,in_order_LBFPolyPay
     *
     * @param record
     */
    int insertSelective(InOrderLBFPolyPay record);

    /**
     * 根据指定条件获取数据库记录,in_order_LBFPolyPay
     *
     * @param example
     */
    List<InOrderLBFPolyPay> selectByExample(InOrderLBFPolyPayExample example);

    /**
     * 根据指定条件来更新符合条件的数据库记录,in_order_LBFPolyPay
     *
     * @param record
     */
    int updateByExample(@Param("record") InOrderLBFPolyPay record, @Param("example") InOrderLBFPolyPayExample
            example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_LBFPolyPay
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderLBFPolyPay record, @Param("example")
            InOrderLBFPolyPayExample example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_LBFPolyPay
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderLBFPolyPay record);

    /**
     * 根据主键来更新符合条件的数据库记录,in_order_LBFPolyPay
     *
     * @param record
     */
    int updateByPrimaryKey(InOrderLBFPolyPay record);
}
