/*
 * Declares the MyBatis mapper for in_order_bestpay_refund, offering key lookup, inserts, criteria
 * queries and updates through InOrderBestpayRefundExample, plus a count. Deletion in this
 * interface goes through deleteByPrimaryKey alone. Every call is bound to the mapped statement
 * sharing the method's name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderBestpayRefund;
import com.brivitra.partner.platform.model.InOrderBestpayRefundExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Insert, update and delete methods return affected-row counts, so a zero from updateByPrimaryKey
 * means no row carried the record's id.
 */
public interface InOrderBestpayRefundMapper {
    /**
     *  根据指定主键获取一条数据库记录,in_order_bestpay_refund
     *
     * @param id
     */
    InOrderBestpayRefund selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_bestpay_refund
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_bestpay_refund
     *
     * @param record
     */
    int insert(InOrderBestpayRefund record);

    /**
     * 动态字段,写入数据库记录,in_order_bestpay_refund
     *
     * @param record
     */
    int insertSelective(InOrderBestpayRefund record);

    /**
     * 根据指定条件获取数据库记录,in_order_bestpay_refund
     *
     * @param example
     */
    List<InOrderBestpayRefund> selectByExample(InOrderBestpayRefundExample example);

    /**
     * 根据指定条件来更新符合条件的数据库记录,in_order_bestpay_refund
     *
     * @param record
     */
    int updateByExample(@Param("record") InOrderBestpayRefund record, @Param("example") InOrderBestpayRefundExample
            example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_bestpay_refund
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderBestpayRefund record, @Param("example")
            InOrderBestpayRefundExample example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_bestpay_refund
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderBestpayRefund record);

    /**
     * 根据主键来更新符合条件的数据库记录,in_order_bestpay_refund
     *
     * @param record
     */
    int updateByPrimaryKey(InOrderBestpayRefund record);

    /**
     * Returns the number of rows the example's criteria match.
     */
    int countByExample(InOrderBestpayRefundExample example);
}
