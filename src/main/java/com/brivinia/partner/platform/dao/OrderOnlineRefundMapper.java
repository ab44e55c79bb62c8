/*
 * Reads and writes OrderOnlineRefund rows via MyBatis, which supplies the implementation and picks
 * each statement by method name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderOnlineRefund;
import com.brivinia.partner.platform.model.OrderOnlineRefundCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderOnlineRefundMapper {
    int countByExample(OrderOnlineRefundCriteria example);

    int deleteByExample(OrderOnlineRefundCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderOnlineRefund record);

    int insertSelective(OrderOnlineRefund record);

    List<OrderOnlineRefund> selectByExample(OrderOnlineRefundCriteria example);

    /**
     * Returns null when no row matches, and MyBatis throws TooManyResultsException if more than
     * one does.
     */
    OrderOnlineRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderOnlineRefund record, @Param("example") OrderOnlineRefundCriteria example);

    int updateByExample(@Param("record") OrderOnlineRefund record, @Param("example") OrderOnlineRefundCriteria example);

    int updateByPrimaryKeySelective(OrderOnlineRefund record);

    int updateByPrimaryKey(OrderOnlineRefund record);
}
