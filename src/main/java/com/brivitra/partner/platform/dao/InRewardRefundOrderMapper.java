/*
 * Persists reward refund order rows with MyBatis, keyed by Long id and filtered through
 * InRewardRefundOrderExample criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InRewardRefundOrder;
import com.brivitra.partner.platform.model.InRewardRefundOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InRewardRefundOrderMapper {
    /**
     * Counts matching rows without materializing them; passing the same example to selectByExample
     * gives the rows behind the count, barring concurrent changes.
     */
    int countByExample(InRewardRefundOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InRewardRefundOrder record);

    int insertSelective(InRewardRefundOrder record);

    List<InRewardRefundOrder> selectByExample(InRewardRefundOrderExample example);

    InRewardRefundOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InRewardRefundOrder record, @Param("example") InRewardRefundOrderExample example);

    int updateByExample(@Param("record") InRewardRefundOrder record, @Param("example") InRewardRefundOrderExample example);

    /**
     * Returns the updated row count; 0 means no row had record's id.
     */
    int updateByPrimaryKeySelective(InRewardRefundOrder record);

    int updateByPrimaryKey(InRewardRefundOrder record);
}
