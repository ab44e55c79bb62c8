/*
 * Declares the MyBatis mapper for AgentWXRefreshJsapiTicket records, pairing
 * AgentWXRefreshJsapiTicketCriteria for example-based queries with a Long id for single-row
 * access.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXRefreshJsapiTicket;
import com.brivinia.partner.platform.model.AgentWXRefreshJsapiTicketCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXRefreshJsapiTicketMapper {
    int countByExample(AgentWXRefreshJsapiTicketCriteria example);

    int deleteByExample(AgentWXRefreshJsapiTicketCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXRefreshJsapiTicket record);

    int insertSelective(AgentWXRefreshJsapiTicket record);

    /**
     * Returns every matching record as a list, which is empty rather than null when nothing
     * matches.
     */
    List<AgentWXRefreshJsapiTicket> selectByExample(AgentWXRefreshJsapiTicketCriteria example);

    /**
     * Returns null when no row has this id.
     */
    AgentWXRefreshJsapiTicket selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXRefreshJsapiTicket record, @Param("example") AgentWXRefreshJsapiTicketCriteria example);

    int updateByExample(@Param("record") AgentWXRefreshJsapiTicket record, @Param("example") AgentWXRefreshJsapiTicketCriteria example);

    int updateByPrimaryKeySelective(AgentWXRefreshJsapiTicket record);

    int updateByPrimaryKey(AgentWXRefreshJsapiTicket record);
}
