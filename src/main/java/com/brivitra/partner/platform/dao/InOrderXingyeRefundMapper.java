/*
 * Persists InOrderXingyeRefund records via MyBatis; an InOrderXingyeRefundExample scopes count,
 * select and update by criteria, and a Long id addresses single rows for lookup, update and
 * delete.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderXingyeRefund;
import com.brivitra.partner.platform.model.InOrderXingyeRefundExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderXingyeRefundMapper {
    int countByExample(InOrderXingyeRefundExample example);

    /**
     * Yields 0 rather than throwing when no row has the id, so callers that expect a deletion must
     * check the count.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InOrderXingyeRefund record);

    int insertSelective(InOrderXingyeRefund record);

    List<InOrderXingyeRefund> selectByExample(InOrderXingyeRefundExample example);

    InOrderXingyeRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderXingyeRefund record, @Param("example") InOrderXingyeRefundExample example);

    int updateByExample(@Param("record") InOrderXingyeRefund record, @Param("example") InOrderXingyeRefundExample example);

    int updateByPrimaryKeySelective(InOrderXingyeRefund record);

    int updateByPrimaryKey(InOrderXingyeRefund record);
}
