/*
 * Provides MyBatis access to OrderOnlineCustomer rows, with each method tied by name to a mapped
 * statement and rows chosen by Long id or by criteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderOnlineCustomer;
import com.brivinia.partner.platform.model.OrderOnlineCustomerCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderOnlineCustomerMapper {
    int countByExample(OrderOnlineCustomerCriteria example);

    int deleteByExample(OrderOnlineCustomerCriteria example);

    /**
     * Returns the number of rows MyBatis reports as deleted; 0 means no customer row had this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(OrderOnlineCustomer record);

    int insertSelective(OrderOnlineCustomer record);

    List<OrderOnlineCustomer> selectByExample(OrderOnlineCustomerCriteria example);

    OrderOnlineCustomer selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderOnlineCustomer record, @Param("example") OrderOnlineCustomerCriteria example);

    int updateByExample(@Param("record") OrderOnlineCustomer record, @Param("example") OrderOnlineCustomerCriteria example);

    int updateByPrimaryKeySelective(OrderOnlineCustomer record);

    int updateByPrimaryKey(OrderOnlineCustomer record);
}
