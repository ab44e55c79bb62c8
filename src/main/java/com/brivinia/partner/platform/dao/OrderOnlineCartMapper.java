/*
 * Declares the MyBatis operations for OrderOnlineCart rows; MyBatis implements them and runs the
 * statement whose id matches each method name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderOnlineCart;
import com.brivinia.partner.platform.model.OrderOnlineCartCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderOnlineCartMapper {
    int countByExample(OrderOnlineCartCriteria example);

    int deleteByExample(OrderOnlineCartCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderOnlineCart record);

    int insertSelective(OrderOnlineCart record);

    /**
     * An unmatched criteria gives an empty list from MyBatis rather than null.
     */
    List<OrderOnlineCart> selectByExample(OrderOnlineCartCriteria example);

    OrderOnlineCart selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderOnlineCart record, @Param("example") OrderOnlineCartCriteria example);

    int updateByExample(@Param("record") OrderOnlineCart record, @Param("example") OrderOnlineCartCriteria example);

    int updateByPrimaryKeySelective(OrderOnlineCart record);

    int updateByPrimaryKey(OrderOnlineCart record);
}
