/*
 * Handles OrderOnlineOrder rows through MyBatis, by Long id or by criteria; the WithBLOBs methods
 * have the same signatures as their plain counterparts but are bound to separate statements, so a
 * caller picks between them by method name alone.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderOnlineOrder;
import com.brivinia.partner.platform.model.OrderOnlineOrderCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderOnlineOrderMapper {
    int countByExample(OrderOnlineOrderCriteria example);

    int deleteByExample(OrderOnlineOrderCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderOnlineOrder record);

    int insertSelective(OrderOnlineOrder record);

    /**
     * Takes and returns the same types as selectByExample, so choosing one over the other changes
     * which mapped SQL runs with no compile-time difference.
     */
    List<OrderOnlineOrder> selectByExampleWithBLOBs(OrderOnlineOrderCriteria example);

    List<OrderOnlineOrder> selectByExample(OrderOnlineOrderCriteria example);

    OrderOnlineOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderOnlineOrder record, @Param("example") OrderOnlineOrderCriteria example);

    int updateByExampleWithBLOBs(@Param("record") OrderOnlineOrder record, @Param("example") OrderOnlineOrderCriteria example);

    int updateByExample(@Param("record") OrderOnlineOrder record, @Param("example") OrderOnlineOrderCriteria example);

    int updateByPrimaryKeySelective(OrderOnlineOrder record);

    int updateByPrimaryKeyWithBLOBs(OrderOnlineOrder record);

    int updateByPrimaryKey(OrderOnlineOrder record);
}
