/*
 * Connects InOrderMBestpayRefund rows to MyBatis statements that share each method's name. A Long
 * id addresses one row, and an InOrderMBestpayRefundExample addresses a set of rows.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderMBestpayRefund;
import com.brivitra.partner.platform.model.InOrderMBestpayRefundExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderMBestpayRefundMapper {
    int countByExample(InOrderMBestpayRefundExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderMBestpayRefund record);

    int insertSelective(InOrderMBestpayRefund record);

    List<InOrderMBestpayRefund> selectByExample(InOrderMBestpayRefundExample example);

    InOrderMBestpayRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderMBestpayRefund record, @Param("example") InOrderMBestpayRefundExample example);

    int updateByExample(@Param("record") InOrderMBestpayRefund record, @Param("example") InOrderMBestpayRefundExample example);

    /**
     * There is no separate key argument, so the statement can locate the row only through values
     * carried on the record itself.
     */
    int updateByPrimaryKeySelective(InOrderMBestpayRefund record);

    int updateByPrimaryKey(InOrderMBestpayRefund record);
}
