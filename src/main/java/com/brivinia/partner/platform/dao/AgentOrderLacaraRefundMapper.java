/*
 * MyBatis mapper for AgentOrderLacaraRefund rows, reached by Long id or through
 * AgentOrderLacaraRefundCriteria for count, select and update, with inserts in whole-record and
 * selective forms.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderLacaraRefund;
import com.brivinia.partner.platform.model.AgentOrderLacaraRefundCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderLacaraRefundMapper {
    int countByExample(AgentOrderLacaraRefundCriteria example);

    /**
     * This id-based call is the interface's only delete, so removing several rows takes one call
     * per id. The result is the affected row count.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderLacaraRefund record);

    int insertSelective(AgentOrderLacaraRefund record);

    List<AgentOrderLacaraRefund> selectByExample(AgentOrderLacaraRefundCriteria example);

    AgentOrderLacaraRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderLacaraRefund record, @Param("example") AgentOrderLacaraRefundCriteria example);

    int updateByExample(@Param("record") AgentOrderLacaraRefund record, @Param("example") AgentOrderLacaraRefundCriteria example);

    int updateByPrimaryKeySelective(AgentOrderLacaraRefund record);

    int updateByPrimaryKey(AgentOrderLacaraRefund record);
}
