/*
 * MyBatis mapper for AgentOrderAliRefund rows, reached by Long id or through
 * AgentOrderAliRefundCriteria. Every method here takes or returns the single AgentOrderAliRefund
 * type, including the WithBLOBs-named ones, so the choice between a plain and a WithBLOBs variant
 * rests on the method name alone.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderAliRefund;
import com.brivinia.partner.platform.model.AgentOrderAliRefundCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderAliRefundMapper {
    int countByExample(AgentOrderAliRefundCriteria example);

    int deleteByExample(AgentOrderAliRefundCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderAliRefund record);

    int insertSelective(AgentOrderAliRefund record);

    /**
     * Both selectByExampleWithBLOBs and selectByExample return List<AgentOrderAliRefund>, so which
     * columns each one fills depends on its mapped statement, not on the Java type.
     */
    List<AgentOrderAliRefund> selectByExampleWithBLOBs(AgentOrderAliRefundCriteria example);

    List<AgentOrderAliRefund> selectByExample(AgentOrderAliRefundCriteria example);

    AgentOrderAliRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderAliRefund record, @Param("example") AgentOrderAliRefundCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentOrderAliRefund record, @Param("example") AgentOrderAliRefundCriteria example);

    int updateByExample(@Param("record") AgentOrderAliRefund record, @Param("example") AgentOrderAliRefundCriteria example);

    int updateByPrimaryKeySelective(AgentOrderAliRefund record);

    int updateByPrimaryKeyWithBLOBs(AgentOrderAliRefund record);

    int updateByPrimaryKey(AgentOrderAliRefund record);
}
