/*
 * MyBatis mapper for AgentOrderRefund rows, reached by Long id or by an AgentOrderRefundCriteria
 * example, with whole-record and selective forms of both insert and update.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderRefund;
import com.brivinia.partner.platform.model.AgentOrderRefundCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderRefundMapper {
    int countByExample(AgentOrderRefundCriteria example);

    int deleteByExample(AgentOrderRefundCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderRefund record);

    int insertSelective(AgentOrderRefund record);

    List<AgentOrderRefund> selectByExample(AgentOrderRefundCriteria example);

    AgentOrderRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderRefund record, @Param("example") AgentOrderRefundCriteria example);

    int updateByExample(@Param("record") AgentOrderRefund record, @Param("example") AgentOrderRefundCriteria example);

    /**
     * Both the selective and the full id-based updates take an AgentOrderRefund and return the
     * affected row count, so zero means nothing was updated.
     */
    int updateByPrimaryKeySelective(AgentOrderRefund record);

    int updateByPrimaryKey(AgentOrderRefund record);
}
