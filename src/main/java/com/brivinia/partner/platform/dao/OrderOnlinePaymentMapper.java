/*
 * Declares MyBatis operations over OrderOnlinePayment rows, with MyBatis implementing each by
 * running the mapped statement of the same name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderOnlinePayment;
import com.brivinia.partner.platform.model.OrderOnlinePaymentCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderOnlinePaymentMapper {
    int countByExample(OrderOnlinePaymentCriteria example);

    int deleteByExample(OrderOnlinePaymentCriteria example);

    /**
     * The returned int is the affected-row count; 0 means no payment row had this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(OrderOnlinePayment record);

    int insertSelective(OrderOnlinePayment record);

    List<OrderOnlinePayment> selectByExample(OrderOnlinePaymentCriteria example);

    OrderOnlinePayment selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderOnlinePayment record, @Param("example") OrderOnlinePaymentCriteria example);

    int updateByExample(@Param("record") OrderOnlinePayment record, @Param("example") OrderOnlinePaymentCriteria example);

    int updateByPrimaryKeySelective(OrderOnlinePayment record);

    int updateByPrimaryKey(OrderOnlinePayment record);
}
