/*
 * Runs MyBatis statements against OrderOnlineGoods rows, keyed by a Long id or filtered by an
 * OrderOnlineGoodsCriteria, each statement found by the method's name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderOnlineGoods;
import com.brivinia.partner.platform.model.OrderOnlineGoodsCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderOnlineGoodsMapper {
    int countByExample(OrderOnlineGoodsCriteria example);

    int deleteByExample(OrderOnlineGoodsCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderOnlineGoods record);

    int insertSelective(OrderOnlineGoods record);

    List<OrderOnlineGoods> selectByExample(OrderOnlineGoodsCriteria example);

    /**
     * Null comes back when no row has this id.
     */
    OrderOnlineGoods selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderOnlineGoods record, @Param("example") OrderOnlineGoodsCriteria example);

    int updateByExample(@Param("record") OrderOnlineGoods record, @Param("example") OrderOnlineGoodsCriteria example);

    int updateByPrimaryKeySelective(OrderOnlineGoods record);

    int updateByPrimaryKey(OrderOnlineGoods record);
}
