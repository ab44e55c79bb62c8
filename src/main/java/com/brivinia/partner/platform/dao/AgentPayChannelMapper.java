/*
 * Declares MyBatis statements for AgentPayChannel rows; unlike the order mappers, its primary key
 * is an Integer, so callers must pass Integer ids to deleteByPrimaryKey and selectByPrimaryKey.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentPayChannel;
import com.brivinia.partner.platform.model.AgentPayChannelCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentPayChannelMapper {
    int countByExample(AgentPayChannelCriteria example);

    int deleteByExample(AgentPayChannelCriteria example);

    /**
     * The int is the number of rows deleted.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(AgentPayChannel record);

    int insertSelective(AgentPayChannel record);

    List<AgentPayChannel> selectByExample(AgentPayChannelCriteria example);

    /**
     * Returns null when no row has this id.
     */
    AgentPayChannel selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") AgentPayChannel record, @Param("example") AgentPayChannelCriteria example);

    int updateByExample(@Param("record") AgentPayChannel record, @Param("example") AgentPayChannelCriteria example);

    int updateByPrimaryKeySelective(AgentPayChannel record);

    int updateByPrimaryKey(AgentPayChannel record);
}
