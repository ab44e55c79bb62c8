/*
 * Exposes the same example-based and key-based count, select, insert, update and delete calls for
 * AgentActivitySetting rows as the other activity mappers do.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivitySetting;
import com.brivinia.partner.platform.model.AgentActivitySettingCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivitySettingMapper {
    int countByExample(AgentActivitySettingCriteria example);

    int deleteByExample(AgentActivitySettingCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentActivitySetting record);

    int insertSelective(AgentActivitySetting record);

    List<AgentActivitySetting> selectByExample(AgentActivitySettingCriteria example);

    /**
     * Yields null when no row has this id, so callers must check the result before dereferencing
     * it.
     */
    AgentActivitySetting selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivitySetting record, @Param("example") AgentActivitySettingCriteria example);

    int updateByExample(@Param("record") AgentActivitySetting record, @Param("example") AgentActivitySettingCriteria example);

    int updateByPrimaryKeySelective(AgentActivitySetting record);

    int updateByPrimaryKey(AgentActivitySetting record);
}
