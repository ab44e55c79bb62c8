/*
 * MyBatis mapper for AgentOrderPay rows, split into AgentOrderPay and AgentOrderPayWithBLOBs. New
 * rows and id lookups travel as AgentOrderPayWithBLOBs. Criteria reads and full updates each come
 * in two forms: a plain one on AgentOrderPay and a WithBLOBs-named one on AgentOrderPayWithBLOBs.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderPay;
import com.brivinia.partner.platform.model.AgentOrderPayCriteria;
import com.brivinia.partner.platform.model.AgentOrderPayWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderPayMapper {
    int countByExample(AgentOrderPayCriteria example);

    int deleteByExample(AgentOrderPayCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderPayWithBLOBs record);

    int insertSelective(AgentOrderPayWithBLOBs record);

    List<AgentOrderPayWithBLOBs> selectByExampleWithBLOBs(AgentOrderPayCriteria example);

    List<AgentOrderPay> selectByExample(AgentOrderPayCriteria example);

    /**
     * Returns AgentOrderPayWithBLOBs, or null when no row comes back, while selectByExample
     * returns a list of the plain AgentOrderPay type.
     */
    AgentOrderPayWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderPayWithBLOBs record, @Param("example") AgentOrderPayCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentOrderPayWithBLOBs record, @Param("example") AgentOrderPayCriteria example);

    int updateByExample(@Param("record") AgentOrderPay record, @Param("example") AgentOrderPayCriteria example);

    int updateByPrimaryKeySelective(AgentOrderPayWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(AgentOrderPayWithBLOBs record);

    int updateByPrimaryKey(AgentOrderPay record);
}
