/*
 * Declares the MyBatis mapper for in_order_LBFRefund, with key-based lookup, deletion and updates
 * on InOrderLBFRefund rows, and criteria-based counting, listing and updates through
 * InOrderLBFRefundExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderLBFRefund;
import com.brivitra.partner.platform.model.InOrderLBFRefundExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderLBFRefundMapper {
    /**
     * Returns how many rows the example's criteria match.
     */
    int countByExample(InOrderLBFRefundExample example);

    /**
     * Returns null when no row has the given id.
     */
    InOrderLBFRefund selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_LBFRefund
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_LBFRefund
     *
     * @param record
     */
    int insert(InOrderLBFRefund record);

    /**
     * 动态字段,写入数据库记录,in_order_LBFRefund
     *
     * @param record
     */
    int insertSelective(InOrderLBFRefund record);

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    List<InOrderLBFRefund> selectByExample(InOrderLBFRefundExample example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_LBFRefund
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderLBFRefund record, @Param("example") InOrderLBFRefundExample
            example);

    /**
     * Full-record by-example update; the return is the number of rows changed.
     */
    int updateByExample(@Param("record") InOrderLBFRefund record, @Param("example") InOrderLBFRefundExample
            example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_LBFRefund
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderLBFRefund record);

    /**
     * Full-record update of the row whose id the record carries.
     */
    int updateByPrimaryKey(InOrderLBFRefund record);
}
