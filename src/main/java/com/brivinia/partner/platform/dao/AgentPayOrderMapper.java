/*
 * Declares MyBatis access to AgentPayOrder rows through two record types: AgentPayOrderWithBLOBs
 * for inserts, single-row reads, and the WithBLOBs and selective updates, and AgentPayOrder for
 * the plain selectByExample, updateByExample and updateByPrimaryKey.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentPayOrder;
import com.brivinia.partner.platform.model.AgentPayOrderCriteria;
import com.brivinia.partner.platform.model.AgentPayOrderWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentPayOrderMapper {
    int countByExample(AgentPayOrderCriteria example);

    int deleteByExample(AgentPayOrderCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentPayOrderWithBLOBs record);

    int insertSelective(AgentPayOrderWithBLOBs record);

    List<AgentPayOrderWithBLOBs> selectByExampleWithBLOBs(AgentPayOrderCriteria example);

    /**
     * Returns AgentPayOrder rather than AgentPayOrderWithBLOBs, so callers that need the WithBLOBs
     * type must use selectByExampleWithBLOBs.
     */
    List<AgentPayOrder> selectByExample(AgentPayOrderCriteria example);

    AgentPayOrderWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentPayOrderWithBLOBs record, @Param("example") AgentPayOrderCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentPayOrderWithBLOBs record, @Param("example") AgentPayOrderCriteria example);

    int updateByExample(@Param("record") AgentPayOrder record, @Param("example") AgentPayOrderCriteria example);

    int updateByPrimaryKeySelective(AgentPayOrderWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(AgentPayOrderWithBLOBs record);

    /**
     * Takes the plain AgentPayOrder type, while updateByPrimaryKeyWithBLOBs takes
     * AgentPayOrderWithBLOBs.
     */
    int updateByPrimaryKey(AgentPayOrder record);
}
