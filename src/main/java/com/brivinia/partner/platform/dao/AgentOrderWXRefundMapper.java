/*
 * Binds AgentOrderWXRefund persistence to MyBatis statements: sets of rows are counted, selected,
 * updated or deleted through an AgentOrderWXRefundCriteria filter, and single rows are handled
 * through a Long id.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderWXRefund;
import com.brivinia.partner.platform.model.AgentOrderWXRefundCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderWXRefundMapper {
    int countByExample(AgentOrderWXRefundCriteria example);

    int deleteByExample(AgentOrderWXRefundCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderWXRefund record);

    int insertSelective(AgentOrderWXRefund record);

    List<AgentOrderWXRefund> selectByExample(AgentOrderWXRefundCriteria example);

    AgentOrderWXRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderWXRefund record, @Param("example") AgentOrderWXRefundCriteria example);

    int updateByExample(@Param("record") AgentOrderWXRefund record, @Param("example") AgentOrderWXRefundCriteria example);

    int updateByPrimaryKeySelective(AgentOrderWXRefund record);

    int updateByPrimaryKey(AgentOrderWXRefund record);
}
