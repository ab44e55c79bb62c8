/*
 * Declares persistence calls for AgentWXPublicReplyMessage records, which MyBatis turns into a
 * runtime proxy that finds a mapped statement by method name; because the lookup is by name alone,
 * each method name here must stay unique.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXPublicReplyMessage;
import com.brivinia.partner.platform.model.AgentWXPublicReplyMessageCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXPublicReplyMessageMapper {
    int countByExample(AgentWXPublicReplyMessageCriteria example);

    int deleteByExample(AgentWXPublicReplyMessageCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXPublicReplyMessage record);

    int insertSelective(AgentWXPublicReplyMessage record);

    List<AgentWXPublicReplyMessage> selectByExample(AgentWXPublicReplyMessageCriteria example);

    /**
     * Returns null when no row has the given id; if more than one row matches, MyBatis throws
     * TooManyResultsException instead of picking one.
     */
    AgentWXPublicReplyMessage selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXPublicReplyMessage record, @Param("example") AgentWXPublicReplyMessageCriteria example);

    int updateByExample(@Param("record") AgentWXPublicReplyMessage record, @Param("example") AgentWXPublicReplyMessageCriteria example);

    int updateByPrimaryKeySelective(AgentWXPublicReplyMessage record);

    int updateByPrimaryKey(AgentWXPublicReplyMessage record);
}
