/*
 * Maps AgentAlipayOrder rows for MyBatis. Insert, the selective updates and the WithBLOBs calls
 * take AgentAlipayOrderWithBLOBs, while updateByExample and updateByPrimaryKey take the plain
 * AgentAlipayOrder; lookup by key also returns the WithBLOBs type. AgentAlipayOrderCriteria is the
 * filter for all by-example calls.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentAlipayOrder;
import com.brivinia.partner.platform.model.AgentAlipayOrderCriteria;
import com.brivinia.partner.platform.model.AgentAlipayOrderWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentAlipayOrderMapper {
    int countByExample(AgentAlipayOrderCriteria example);

    int deleteByExample(AgentAlipayOrderCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentAlipayOrderWithBLOBs record);

    int insertSelective(AgentAlipayOrderWithBLOBs record);

    List<AgentAlipayOrderWithBLOBs> selectByExampleWithBLOBs(AgentAlipayOrderCriteria example);

    /**
     * Returns the plain AgentAlipayOrder type, and an empty list when nothing matches;
     * selectByExampleWithBLOBs is the variant typed with the WithBLOBs record.
     */
    List<AgentAlipayOrder> selectByExample(AgentAlipayOrderCriteria example);

    AgentAlipayOrderWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentAlipayOrderWithBLOBs record, @Param("example") AgentAlipayOrderCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentAlipayOrderWithBLOBs record, @Param("example") AgentAlipayOrderCriteria example);

    int updateByExample(@Param("record") AgentAlipayOrder record, @Param("example") AgentAlipayOrderCriteria example);

    int updateByPrimaryKeySelective(AgentAlipayOrderWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(AgentAlipayOrderWithBLOBs record);

    int updateByPrimaryKey(AgentAlipayOrder record);
}
