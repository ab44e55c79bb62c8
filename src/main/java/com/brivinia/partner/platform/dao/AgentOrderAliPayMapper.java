/*
 * MyBatis mapper for AgentOrderAliPay rows, split between the AgentOrderAliPay type and
 * AgentOrderAliPayWithBLOBs. Inserting a row and reading one by id use AgentOrderAliPayWithBLOBs.
 * Criteria reads and updates come in plain and WithBLOBs-named pairs, and the caller picks a form
 * by which type it holds.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderAliPay;
import com.brivinia.partner.platform.model.AgentOrderAliPayCriteria;
import com.brivinia.partner.platform.model.AgentOrderAliPayWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderAliPayMapper {
    int countByExample(AgentOrderAliPayCriteria example);

    int deleteByExample(AgentOrderAliPayCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderAliPayWithBLOBs record);

    int insertSelective(AgentOrderAliPayWithBLOBs record);

    List<AgentOrderAliPayWithBLOBs> selectByExampleWithBLOBs(AgentOrderAliPayCriteria example);

    List<AgentOrderAliPay> selectByExample(AgentOrderAliPayCriteria example);

    AgentOrderAliPayWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderAliPayWithBLOBs record, @Param("example") AgentOrderAliPayCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentOrderAliPayWithBLOBs record, @Param("example") AgentOrderAliPayCriteria example);

    /**
     * Takes the plain AgentOrderAliPay, whereas updateByExampleWithBLOBs and
     * updateByExampleSelective take AgentOrderAliPayWithBLOBs.
     */
    int updateByExample(@Param("record") AgentOrderAliPay record, @Param("example") AgentOrderAliPayCriteria example);

    int updateByPrimaryKeySelective(AgentOrderAliPayWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(AgentOrderAliPayWithBLOBs record);

    /**
     * Takes the plain AgentOrderAliPay, unlike the two other id-based updates, which need
     * AgentOrderAliPayWithBLOBs.
     */
    int updateByPrimaryKey(AgentOrderAliPay record);
}
