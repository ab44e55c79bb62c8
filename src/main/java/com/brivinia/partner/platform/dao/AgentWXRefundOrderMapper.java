/*
 * Gives MyBatis-backed count, delete, insert, select and update operations for AgentWXRefundOrder
 * records, chosen either by an AgentWXRefundOrderCriteria or by Long primary key.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXRefundOrder;
import com.brivinia.partner.platform.model.AgentWXRefundOrderCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXRefundOrderMapper {
    int countByExample(AgentWXRefundOrderCriteria example);

    int deleteByExample(AgentWXRefundOrderCriteria example);

    /**
     * Returns the number of rows deleted, 0 when no row has this id, which callers can test to
     * detect a missing record.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentWXRefundOrder record);

    int insertSelective(AgentWXRefundOrder record);

    List<AgentWXRefundOrder> selectByExample(AgentWXRefundOrderCriteria example);

    AgentWXRefundOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXRefundOrder record, @Param("example") AgentWXRefundOrderCriteria example);

    int updateByExample(@Param("record") AgentWXRefundOrder record, @Param("example") AgentWXRefundOrderCriteria example);

    int updateByPrimaryKeySelective(AgentWXRefundOrder record);

    int updateByPrimaryKey(AgentWXRefundOrder record);
}
