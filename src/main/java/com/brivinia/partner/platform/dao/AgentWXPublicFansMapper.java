/*
 * Access to AgentWXPublicFans rows, keyed by Long id or filtered by AgentWXPublicFansCriteria.
 * MyBatis builds the implementation at runtime, so the interface carries only the signatures that
 * the mapped statements must match.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXPublicFans;
import com.brivinia.partner.platform.model.AgentWXPublicFansCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXPublicFansMapper {
    int countByExample(AgentWXPublicFansCriteria example);

    int deleteByExample(AgentWXPublicFansCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXPublicFans record);

    int insertSelective(AgentWXPublicFans record);

    /**
     * Returns an empty list, not null, when the criteria match no rows.
     */
    List<AgentWXPublicFans> selectByExample(AgentWXPublicFansCriteria example);

    AgentWXPublicFans selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXPublicFans record, @Param("example") AgentWXPublicFansCriteria example);

    int updateByExample(@Param("record") AgentWXPublicFans record, @Param("example") AgentWXPublicFansCriteria example);

    int updateByPrimaryKeySelective(AgentWXPublicFans record);

    int updateByPrimaryKey(AgentWXPublicFans record);
}
