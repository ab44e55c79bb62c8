/*
 * Provides MyBatis access to online payment records by id or by InOrderOnlinePaymentExample
 * criteria, with each method bound by name to a mapped statement and each write returning an
 * affected-row count.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderOnlinePayment;
import com.brivitra.partner.platform.model.InOrderOnlinePaymentExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderOnlinePaymentMapper {
    int countByExample(InOrderOnlinePaymentExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * On an insert, MyBatis returns the number of rows inserted rather than the new id.
     */
    int insert(InOrderOnlinePayment record);

    int insertSelective(InOrderOnlinePayment record);

    List<InOrderOnlinePayment> selectByExample(InOrderOnlinePaymentExample example);

    InOrderOnlinePayment selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderOnlinePayment record, @Param("example") InOrderOnlinePaymentExample example);

    int updateByExample(@Param("record") InOrderOnlinePayment record, @Param("example") InOrderOnlinePaymentExample example);

    int updateByPrimaryKeySelective(InOrderOnlinePayment record);

    int updateByPrimaryKey(InOrderOnlinePayment record);
}
