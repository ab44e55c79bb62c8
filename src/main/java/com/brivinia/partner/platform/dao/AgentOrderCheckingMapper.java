/*
 * MyBatis mapper for AgentOrderChecking rows in two types, AgentOrderChecking and
 * AgentOrderCheckingWithBLOBs. Insert, insertSelective and selectByPrimaryKey use
 * AgentOrderCheckingWithBLOBs. Each criteria read and each full update has both a plain form and a
 * WithBLOBs-named form, so a caller holding only an AgentOrderChecking can still select and
 * update.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderChecking;
import com.brivinia.partner.platform.model.AgentOrderCheckingCriteria;
import com.brivinia.partner.platform.model.AgentOrderCheckingWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderCheckingMapper {
    int countByExample(AgentOrderCheckingCriteria example);

    int deleteByExample(AgentOrderCheckingCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderCheckingWithBLOBs record);

    int insertSelective(AgentOrderCheckingWithBLOBs record);

    List<AgentOrderCheckingWithBLOBs> selectByExampleWithBLOBs(AgentOrderCheckingCriteria example);

    List<AgentOrderChecking> selectByExample(AgentOrderCheckingCriteria example);

    AgentOrderCheckingWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderCheckingWithBLOBs record, @Param("example") AgentOrderCheckingCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentOrderCheckingWithBLOBs record, @Param("example") AgentOrderCheckingCriteria example);

    int updateByExample(@Param("record") AgentOrderChecking record, @Param("example") AgentOrderCheckingCriteria example);

    int updateByPrimaryKeySelective(AgentOrderCheckingWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(AgentOrderCheckingWithBLOBs record);

    /**
     * Takes the plain AgentOrderChecking, unlike updateByPrimaryKeyWithBLOBs and
     * updateByPrimaryKeySelective, which both need AgentOrderCheckingWithBLOBs.
     */
    int updateByPrimaryKey(AgentOrderChecking record);
}
