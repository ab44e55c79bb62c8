/*
 * Declares the MyBatis mapper for AgentOrderXingyeRefund rows; each method is bound by its name to
 * one mapped statement and works on either a Long id or an AgentOrderXingyeRefundCriteria filter.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderXingyeRefund;
import com.brivinia.partner.platform.model.AgentOrderXingyeRefundCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderXingyeRefundMapper {
    int countByExample(AgentOrderXingyeRefundCriteria example);

    int deleteByExample(AgentOrderXingyeRefundCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderXingyeRefund record);

    int insertSelective(AgentOrderXingyeRefund record);

    /**
     * An empty list, not null, comes back when the criteria match no row.
     */
    List<AgentOrderXingyeRefund> selectByExample(AgentOrderXingyeRefundCriteria example);

    AgentOrderXingyeRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderXingyeRefund record, @Param("example") AgentOrderXingyeRefundCriteria example);

    /**
     * The statement reaches the new values through the name record and the row filter through the
     * name example.
     */
    int updateByExample(@Param("record") AgentOrderXingyeRefund record, @Param("example") AgentOrderXingyeRefundCriteria example);

    int updateByPrimaryKeySelective(AgentOrderXingyeRefund record);

    int updateByPrimaryKey(AgentOrderXingyeRefund record);
}
