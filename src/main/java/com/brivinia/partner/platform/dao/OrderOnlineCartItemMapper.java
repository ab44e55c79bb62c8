/*
 * Exposes MyBatis operations on OrderOnlineCartItem rows, by Long id or by
 * OrderOnlineCartItemCriteria, each bound by name to a mapped statement.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderOnlineCartItem;
import com.brivinia.partner.platform.model.OrderOnlineCartItemCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderOnlineCartItemMapper {
    int countByExample(OrderOnlineCartItemCriteria example);

    int deleteByExample(OrderOnlineCartItemCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderOnlineCartItem record);

    int insertSelective(OrderOnlineCartItem record);

    List<OrderOnlineCartItem> selectByExample(OrderOnlineCartItemCriteria example);

    OrderOnlineCartItem selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderOnlineCartItem record, @Param("example") OrderOnlineCartItemCriteria example);

    int updateByExample(@Param("record") OrderOnlineCartItem record, @Param("example") OrderOnlineCartItemCriteria example);

    int updateByPrimaryKeySelective(OrderOnlineCartItem record);

    int updateByPrimaryKey(OrderOnlineCartItem record);
}
