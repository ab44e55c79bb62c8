/*
 * Declares the MyBatis data access operations for AgentAliRewardRefundOrder rows; by-example calls
 * take an AgentAliRewardRefundOrderCriteria as their filter and the primary-key calls address one
 * row by its Long id. The WithBLOBs and plain methods share the AgentAliRewardRefundOrder type, so
 * only the bound statement tells them apart.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentAliRewardRefundOrder;
import com.brivinia.partner.platform.model.AgentAliRewardRefundOrderCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentAliRewardRefundOrderMapper {
    int countByExample(AgentAliRewardRefundOrderCriteria example);

    int deleteByExample(AgentAliRewardRefundOrderCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentAliRewardRefundOrder record);

    int insertSelective(AgentAliRewardRefundOrder record);

    List<AgentAliRewardRefundOrder> selectByExampleWithBLOBs(AgentAliRewardRefundOrderCriteria example);

    List<AgentAliRewardRefundOrder> selectByExample(AgentAliRewardRefundOrderCriteria example);

    AgentAliRewardRefundOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentAliRewardRefundOrder record, @Param("example") AgentAliRewardRefundOrderCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentAliRewardRefundOrder record, @Param("example") AgentAliRewardRefundOrderCriteria example);

    int updateByExample(@Param("record") AgentAliRewardRefundOrder record, @Param("example") AgentAliRewardRefundOrderCriteria example);

    int updateByPrimaryKeySelective(AgentAliRewardRefundOrder record);

    int updateByPrimaryKeyWithBLOBs(AgentAliRewardRefundOrder record);

    int updateByPrimaryKey(AgentAliRewardRefundOrder record);
}
