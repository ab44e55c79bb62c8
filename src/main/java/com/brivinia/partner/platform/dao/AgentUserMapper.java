/*
 * MyBatis mapper for AgentUser rows, addressed either by a Long primary key or by an
 * AgentUserCriteria filter. The int returned by each write method is the affected-row count
 * MyBatis reports.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentUser;
import com.brivinia.partner.platform.model.AgentUserCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentUserMapper {
    int countByExample(AgentUserCriteria example);

    int deleteByExample(AgentUserCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentUser record);

    int insertSelective(AgentUser record);

    List<AgentUser> selectByExample(AgentUserCriteria example);

    /**
     * MyBatis yields null when no row matches the id.
     */
    AgentUser selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentUser record, @Param("example") AgentUserCriteria example);

    int updateByExample(@Param("record") AgentUser record, @Param("example") AgentUserCriteria example);

    int updateByPrimaryKeySelective(AgentUser record);

    int updateByPrimaryKey(AgentUser record);
}
