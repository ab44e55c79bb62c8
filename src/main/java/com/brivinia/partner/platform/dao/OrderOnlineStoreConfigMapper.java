/*
 * Maps OrderOnlineStoreConfig rows through MyBatis, each method bound by name to a statement that
 * selects rows by Long id or by an OrderOnlineStoreConfigCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderOnlineStoreConfig;
import com.brivinia.partner.platform.model.OrderOnlineStoreConfigCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderOnlineStoreConfigMapper {
    int countByExample(OrderOnlineStoreConfigCriteria example);

    int deleteByExample(OrderOnlineStoreConfigCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderOnlineStoreConfig record);

    int insertSelective(OrderOnlineStoreConfig record);

    List<OrderOnlineStoreConfig> selectByExample(OrderOnlineStoreConfigCriteria example);

    OrderOnlineStoreConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderOnlineStoreConfig record, @Param("example") OrderOnlineStoreConfigCriteria example);

    int updateByExample(@Param("record") OrderOnlineStoreConfig record, @Param("example") OrderOnlineStoreConfigCriteria example);

    int updateByPrimaryKeySelective(OrderOnlineStoreConfig record);

    int updateByPrimaryKey(OrderOnlineStoreConfig record);
}
