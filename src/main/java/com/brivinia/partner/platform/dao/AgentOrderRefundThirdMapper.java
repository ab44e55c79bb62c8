/*
 * Declares the MyBatis statements for AgentOrderRefundThird rows, which are addressed either by a
 * Long id or by an AgentOrderRefundThirdCriteria filter; callers get an implementation from
 * MyBatis instead of writing one.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderRefundThird;
import com.brivinia.partner.platform.model.AgentOrderRefundThirdCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderRefundThirdMapper {
    int countByExample(AgentOrderRefundThirdCriteria example);

    int deleteByExample(AgentOrderRefundThirdCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderRefundThird record);

    int insertSelective(AgentOrderRefundThird record);

    List<AgentOrderRefundThird> selectByExample(AgentOrderRefundThirdCriteria example);

    /**
     * MyBatis returns null when no row has this id, and throws if the statement yields more than
     * one row.
     */
    AgentOrderRefundThird selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderRefundThird record, @Param("example") AgentOrderRefundThirdCriteria example);

    int updateByExample(@Param("record") AgentOrderRefundThird record, @Param("example") AgentOrderRefundThirdCriteria example);

    int updateByPrimaryKeySelective(AgentOrderRefundThird record);

    int updateByPrimaryKey(AgentOrderRefundThird record);
}
