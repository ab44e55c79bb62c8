/*
 * Declares MyBatis access to AgentWXRewardOrder records; at runtime MyBatis supplies the
 * implementation and runs the statement whose id matches each method name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXRewardOrder;
import com.brivinia.partner.platform.model.AgentWXRewardOrderCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXRewardOrderMapper {
    int countByExample(AgentWXRewardOrderCriteria example);

    int deleteByExample(AgentWXRewardOrderCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXRewardOrder record);

    int insertSelective(AgentWXRewardOrder record);

    List<AgentWXRewardOrder> selectByExample(AgentWXRewardOrderCriteria example);

    AgentWXRewardOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXRewardOrder record, @Param("example") AgentWXRewardOrderCriteria example);

    int updateByExample(@Param("record") AgentWXRewardOrder record, @Param("example") AgentWXRewardOrderCriteria example);

    /**
     * Returns the affected row count, so 0 means no row had the record's key and nothing was
     * written.
     */
    int updateByPrimaryKeySelective(AgentWXRewardOrder record);

    int updateByPrimaryKey(AgentWXRewardOrder record);
}
