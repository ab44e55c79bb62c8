/*
 * Declares MyBatis operations for OrderOnlineGoodsType rows, which MyBatis implements by matching
 * each method name to a mapped statement.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderOnlineGoodsType;
import com.brivinia.partner.platform.model.OrderOnlineGoodsTypeCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderOnlineGoodsTypeMapper {
    int countByExample(OrderOnlineGoodsTypeCriteria example);

    int deleteByExample(OrderOnlineGoodsTypeCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderOnlineGoodsType record);

    int insertSelective(OrderOnlineGoodsType record);

    List<OrderOnlineGoodsType> selectByExample(OrderOnlineGoodsTypeCriteria example);

    OrderOnlineGoodsType selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderOnlineGoodsType record, @Param("example") OrderOnlineGoodsTypeCriteria example);

    int updateByExample(@Param("record") OrderOnlineGoodsType record, @Param("example") OrderOnlineGoodsTypeCriteria example);

    int updateByPrimaryKeySelective(OrderOnlineGoodsType record);

    int updateByPrimaryKey(OrderOnlineGoodsType record);
}
