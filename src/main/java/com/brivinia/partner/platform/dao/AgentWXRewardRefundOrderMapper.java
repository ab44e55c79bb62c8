/*
 * Declares the MyBatis mapper for AgentWXRewardRefundOrder records, with
 * AgentWXRewardRefundOrderCriteria driving the bulk count, delete, select and update calls and a
 * Long id driving the single-row ones.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXRewardRefundOrder;
import com.brivinia.partner.platform.model.AgentWXRewardRefundOrderCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXRewardRefundOrderMapper {
    int countByExample(AgentWXRewardRefundOrderCriteria example);

    int deleteByExample(AgentWXRewardRefundOrderCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXRewardRefundOrder record);

    int insertSelective(AgentWXRewardRefundOrder record);

    List<AgentWXRewardRefundOrder> selectByExample(AgentWXRewardRefundOrderCriteria example);

    /**
     * Returns null if no row has this id, and MyBatis throws TooManyResultsException if several
     * rows match.
     */
    AgentWXRewardRefundOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXRewardRefundOrder record, @Param("example") AgentWXRewardRefundOrderCriteria example);

    int updateByExample(@Param("record") AgentWXRewardRefundOrder record, @Param("example") AgentWXRewardRefundOrderCriteria example);

    int updateByPrimaryKeySelective(AgentWXRewardRefundOrder record);

    int updateByPrimaryKey(AgentWXRewardRefundOrder record);
}
