/*
 * Persists refund bill rows via MyBatis, with lookups by Long id and filtered queries through
 * InRefundBillExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InRefundBill;
import com.brivitra.partner.platform.model.InRefundBillExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InRefundBillMapper {
    int countByExample(InRefundBillExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InRefundBill record);

    int insertSelective(InRefundBill record);

    /**
     * MyBatis returns an empty list rather than null when nothing matches, so callers can iterate
     * the result without a null check.
     */
    List<InRefundBill> selectByExample(InRefundBillExample example);

    InRefundBill selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InRefundBill record, @Param("example") InRefundBillExample example);

    int updateByExample(@Param("record") InRefundBill record, @Param("example") InRefundBillExample example);

    int updateByPrimaryKeySelective(InRefundBill record);

    int updateByPrimaryKey(InRefundBill record);
}
