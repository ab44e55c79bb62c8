/*
 * Declares MyBatis operations on InOrderRefund records, bound by method name to mapped statements,
 * with query criteria passed in an InOrderRefundExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderRefund;
import com.brivitra.partner.platform.model.InOrderRefundExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderRefundMapper {
    int countByExample(InOrderRefundExample example);

    /**
     * Returns the number of rows deleted; 0 signals that no record had this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InOrderRefund record);

    int insertSelective(InOrderRefund record);

    /**
     * Yields an empty list, never null, when nothing matches.
     */
    List<InOrderRefund> selectByExample(InOrderRefundExample example);

    InOrderRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderRefund record, @Param("example") InOrderRefundExample example);

    int updateByExample(@Param("record") InOrderRefund record, @Param("example") InOrderRefundExample example);

    int updateByPrimaryKeySelective(InOrderRefund record);

    int updateByPrimaryKey(InOrderRefund record);
}
