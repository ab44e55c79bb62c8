/*
 * Declares the MyBatis operations on AgentAliRefundOrder rows, filtered by
 * AgentAliRefundOrderCriteria for by-example calls. The WithBLOBs variants take and return the
 * same AgentAliRefundOrder type as their plain counterparts, so the Java types do not tell them
 * apart; the difference lies only in which mapped statement runs.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentAliRefundOrder;
import com.brivinia.partner.platform.model.AgentAliRefundOrderCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentAliRefundOrderMapper {
    int countByExample(AgentAliRefundOrderCriteria example);

    int deleteByExample(AgentAliRefundOrderCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentAliRefundOrder record);

    int insertSelective(AgentAliRefundOrder record);

    /**
     * Returns an empty list rather than null when no rows match.
     */
    List<AgentAliRefundOrder> selectByExampleWithBLOBs(AgentAliRefundOrderCriteria example);

    List<AgentAliRefundOrder> selectByExample(AgentAliRefundOrderCriteria example);

    AgentAliRefundOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentAliRefundOrder record, @Param("example") AgentAliRefundOrderCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentAliRefundOrder record, @Param("example") AgentAliRefundOrderCriteria example);

    int updateByExample(@Param("record") AgentAliRefundOrder record, @Param("example") AgentAliRefundOrderCriteria example);

    int updateByPrimaryKeySelective(AgentAliRefundOrder record);

    int updateByPrimaryKeyWithBLOBs(AgentAliRefundOrder record);

    int updateByPrimaryKey(AgentAliRefundOrder record);
}
