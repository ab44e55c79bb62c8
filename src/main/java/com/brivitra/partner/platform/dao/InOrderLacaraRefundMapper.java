/*
 * Declares the MyBatis mapper for in_order_lacara_refund, reading and updating InOrderLacaraRefund
 * rows by Long id or by the criteria in an InOrderLacaraRefundExample; inserts come in a full and
 * a selective form.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderLacaraRefund;
import com.brivitra.partner.platform.model.InOrderLacaraRefundExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderLacaraRefundMapper {
    /**
     * Returns the number of rows the example matches.
     */
    int countByExample(InOrderLacaraRefundExample example);

    /**
     * Returns null when no row carries the id.
     */
    InOrderLacaraRefund selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_lacara_refund
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_lacara_refund
     *
     * @param record
     */
    int insert(InOrderLacaraRefund record);

    /**
     * 动态字段,写入数据库记录,in_order_lacara_refund
     *
     * @param record
     */
    int insertSelective(InOrderLacaraRefund record);

    List<InOrderLacaraRefund> selectByExample(InOrderLacaraRefundExample example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_lacara_refund
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderLacaraRefund record, @Param("example") InOrderLacaraRefundExample
            example);

    int updateByExample(@Param("record") InOrderLacaraRefund record, @Param("example") InOrderLacaraRefundExample
            example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_lacara_refund
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderLacaraRefund record);

    /**
     * Full-record key-based update; zero means no row had the record's id.
     */
    int updateByPrimaryKey(InOrderLacaraRefund record);
}
