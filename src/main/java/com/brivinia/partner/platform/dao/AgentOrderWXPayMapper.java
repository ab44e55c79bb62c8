/*
 * Declares MyBatis operations on AgentOrderWXPay rows; besides the usual id and criteria forms, it
 * pairs selectByExample, updateByExample and updateByPrimaryKey with WithBLOBs variants that take
 * the same record type.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderWXPay;
import com.brivinia.partner.platform.model.AgentOrderWXPayCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderWXPayMapper {
    int countByExample(AgentOrderWXPayCriteria example);

    int deleteByExample(AgentOrderWXPayCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderWXPay record);

    int insertSelective(AgentOrderWXPay record);

    /**
     * Both select variants take the same criteria and return AgentOrderWXPay, so they differ only
     * in the mapped statement they run.
     */
    List<AgentOrderWXPay> selectByExampleWithBLOBs(AgentOrderWXPayCriteria example);

    List<AgentOrderWXPay> selectByExample(AgentOrderWXPayCriteria example);

    AgentOrderWXPay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderWXPay record, @Param("example") AgentOrderWXPayCriteria example);

    /**
     * Returns the number of rows the statement changed, which is 0 when the criteria match
     * nothing.
     */
    int updateByExampleWithBLOBs(@Param("record") AgentOrderWXPay record, @Param("example") AgentOrderWXPayCriteria example);

    int updateByExample(@Param("record") AgentOrderWXPay record, @Param("example") AgentOrderWXPayCriteria example);

    int updateByPrimaryKeySelective(AgentOrderWXPay record);

    int updateByPrimaryKeyWithBLOBs(AgentOrderWXPay record);

    int updateByPrimaryKey(AgentOrderWXPay record);
}
