/*
 * Declares the MyBatis mapper for AgentLaCaraDevice rows. A caller can look up one row by its Long
 * id, or can count, select, update and delete many rows through AgentLaCaraDeviceCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentLaCaraDevice;
import com.brivinia.partner.platform.model.AgentLaCaraDeviceCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentLaCaraDeviceMapper {
    int countByExample(AgentLaCaraDeviceCriteria example);

    int deleteByExample(AgentLaCaraDeviceCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentLaCaraDevice record);

    int insertSelective(AgentLaCaraDevice record);

    /**
     * MyBatis returns an empty list, not null, when no row matches the example.
     */
    List<AgentLaCaraDevice> selectByExample(AgentLaCaraDeviceCriteria example);

    AgentLaCaraDevice selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentLaCaraDevice record, @Param("example") AgentLaCaraDeviceCriteria example);

    int updateByExample(@Param("record") AgentLaCaraDevice record, @Param("example") AgentLaCaraDeviceCriteria example);

    int updateByPrimaryKeySelective(AgentLaCaraDevice record);

    int updateByPrimaryKey(AgentLaCaraDevice record);
}
