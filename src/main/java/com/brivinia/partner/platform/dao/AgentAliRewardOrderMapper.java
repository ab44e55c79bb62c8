/*
 * Maps reward order rows through two record types: AgentAliRewardOrderWithBLOBs for inserts, key
 * lookups and the WithBLOBs and selective calls, and AgentAliRewardOrder for the plain select and
 * update calls. AgentAliRewardOrderCriteria carries the filter for every by-example method.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentAliRewardOrder;
import com.brivinia.partner.platform.model.AgentAliRewardOrderCriteria;
import com.brivinia.partner.platform.model.AgentAliRewardOrderWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentAliRewardOrderMapper {
    int countByExample(AgentAliRewardOrderCriteria example);

    int deleteByExample(AgentAliRewardOrderCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentAliRewardOrderWithBLOBs record);

    int insertSelective(AgentAliRewardOrderWithBLOBs record);

    List<AgentAliRewardOrderWithBLOBs> selectByExampleWithBLOBs(AgentAliRewardOrderCriteria example);

    /**
     * This list is typed as the plain AgentAliRewardOrder, unlike selectByExampleWithBLOBs and
     * selectByPrimaryKey, which both return AgentAliRewardOrderWithBLOBs.
     */
    List<AgentAliRewardOrder> selectByExample(AgentAliRewardOrderCriteria example);

    /**
     * Returns null when no row matches, and MyBatis throws if more than one does.
     */
    AgentAliRewardOrderWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentAliRewardOrderWithBLOBs record, @Param("example") AgentAliRewardOrderCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentAliRewardOrderWithBLOBs record, @Param("example") AgentAliRewardOrderCriteria example);

    int updateByExample(@Param("record") AgentAliRewardOrder record, @Param("example") AgentAliRewardOrderCriteria example);

    int updateByPrimaryKeySelective(AgentAliRewardOrderWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(AgentAliRewardOrderWithBLOBs record);

    int updateByPrimaryKey(AgentAliRewardOrder record);
}
