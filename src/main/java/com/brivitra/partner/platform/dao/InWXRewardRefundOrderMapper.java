/*
 * Declares the MyBatis mapper for InWXRewardRefundOrder records, combining single-record
 * operations keyed by id with counting, listing and bulk updating driven by an
 * InWXRewardRefundOrderExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXRewardRefundOrder;
import com.brivitra.partner.platform.model.InWXRewardRefundOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 微信打赏退款订单
 */
public interface InWXRewardRefundOrderMapper {
    int countByExample(InWXRewardRefundOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXRewardRefundOrder record);

    int insertSelective(InWXRewardRefundOrder record);

    /**
     * The result is an empty List, not null, when the example matches nothing.
     */
    List<InWXRewardRefundOrder> selectByExample(InWXRewardRefundOrderExample example);

    InWXRewardRefundOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXRewardRefundOrder record, @Param("example") InWXRewardRefundOrderExample example);

    int updateByExample(@Param("record") InWXRewardRefundOrder record, @Param("example") InWXRewardRefundOrderExample example);

    int updateByPrimaryKeySelective(InWXRewardRefundOrder record);

    int updateByPrimaryKey(InWXRewardRefundOrder record);
}
