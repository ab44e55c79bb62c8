/*
 * Declares the MyBatis mapper for AgentWXRewardRefund0rder records; it has its own statement
 * namespace and its own record and criteria types, distinct from AgentWXRewardRefundOrderMapper,
 * so calls on one never reach the other's statements.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXRewardRefund0rder;
import com.brivinia.partner.platform.model.AgentWXRewardRefund0rderCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXRewardRefund0rderMapper {
    int countByExample(AgentWXRewardRefund0rderCriteria example);

    int deleteByExample(AgentWXRewardRefund0rderCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXRewardRefund0rder record);

    int insertSelective(AgentWXRewardRefund0rder record);

    List<AgentWXRewardRefund0rder> selectByExample(AgentWXRewardRefund0rderCriteria example);

    AgentWXRewardRefund0rder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXRewardRefund0rder record, @Param("example") AgentWXRewardRefund0rderCriteria example);

    int updateByExample(@Param("record") AgentWXRewardRefund0rder record, @Param("example") AgentWXRewardRefund0rderCriteria example);

    int updateByPrimaryKeySelective(AgentWXRewardRefund0rder record);

    int updateByPrimaryKey(AgentWXRewardRefund0rder record);
}
