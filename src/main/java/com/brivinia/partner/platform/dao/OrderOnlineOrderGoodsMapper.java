/*
 * Offers MyBatis count, delete, insert, select and update calls for OrderOnlineOrderGoods rows,
 * each resolved by method name to a mapped statement and selecting rows by Long id or by criteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderOnlineOrderGoods;
import com.brivinia.partner.platform.model.OrderOnlineOrderGoodsCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderOnlineOrderGoodsMapper {
    int countByExample(OrderOnlineOrderGoodsCriteria example);

    int deleteByExample(OrderOnlineOrderGoodsCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderOnlineOrderGoods record);

    int insertSelective(OrderOnlineOrderGoods record);

    /**
     * Yields an empty list, not null, when nothing matches the criteria.
     */
    List<OrderOnlineOrderGoods> selectByExample(OrderOnlineOrderGoodsCriteria example);

    OrderOnlineOrderGoods selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderOnlineOrderGoods record, @Param("example") OrderOnlineOrderGoodsCriteria example);

    int updateByExample(@Param("record") OrderOnlineOrderGoods record, @Param("example") OrderOnlineOrderGoodsCriteria example);

    int updateByPrimaryKeySelective(OrderOnlineOrderGoods record);

    int updateByPrimaryKey(OrderOnlineOrderGoods record);
}
