/*
 * MyBatis mapper for AgentMessage rows, offering both id-based operations and criteria-based ones
 * that use AgentMessageCriteria for filtering.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMessage;
import com.brivinia.partner.platform.model.AgentMessageCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMessageMapper {
    int countByExample(AgentMessageCriteria example);

    int deleteByExample(AgentMessageCriteria example);

    /**
     * Returns the affected row count that MyBatis reports, so zero means nothing was deleted.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentMessage record);

    int insertSelective(AgentMessage record);

    List<AgentMessage> selectByExample(AgentMessageCriteria example);

    AgentMessage selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentMessage record, @Param("example") AgentMessageCriteria example);

    int updateByExample(@Param("record") AgentMessage record, @Param("example") AgentMessageCriteria example);

    int updateByPrimaryKeySelective(AgentMessage record);

    int updateByPrimaryKey(AgentMessage record);
}
