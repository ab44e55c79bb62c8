/*
 * Provides the MyBatis data-access calls for AgentWXRefreshApiTicket records; each call becomes
 * one execution of the mapped statement found by the method's name in this interface's namespace.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXRefreshApiTicket;
import com.brivinia.partner.platform.model.AgentWXRefreshApiTicketCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXRefreshApiTicketMapper {
    int countByExample(AgentWXRefreshApiTicketCriteria example);

    int deleteByExample(AgentWXRefreshApiTicketCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXRefreshApiTicket record);

    int insertSelective(AgentWXRefreshApiTicket record);

    List<AgentWXRefreshApiTicket> selectByExample(AgentWXRefreshApiTicketCriteria example);

    AgentWXRefreshApiTicket selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXRefreshApiTicket record, @Param("example") AgentWXRefreshApiTicketCriteria example);

    int updateByExample(@Param("record") AgentWXRefreshApiTicket record, @Param("example") AgentWXRefreshApiTicketCriteria example);

    int updateByPrimaryKeySelective(AgentWXRefreshApiTicket record);

    int updateByPrimaryKey(AgentWXRefreshApiTicket record);
}
