/*
 * Offers count, delete, insert, select and update for AgentActivityInteractiveSetting rows,
 * filtered by an AgentActivityInteractiveSettingCriteria or addressed by a Long id.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivityInteractiveSetting;
import com.brivinia.partner.platform.model.AgentActivityInteractiveSettingCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * No method is overloaded, because MyBatis keys each statement by method name and an overload
 * would clash with the existing id.
 */
public interface AgentActivityInteractiveSettingMapper {
    int countByExample(AgentActivityInteractiveSettingCriteria example);

    int deleteByExample(AgentActivityInteractiveSettingCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentActivityInteractiveSetting record);

    int insertSelective(AgentActivityInteractiveSetting record);

    List<AgentActivityInteractiveSetting> selectByExample(AgentActivityInteractiveSettingCriteria example);

    /**
     * A single-object return tells MyBatis to expect at most one row: it returns null for none and
     * throws TooManyResultsException for several.
     */
    AgentActivityInteractiveSetting selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivityInteractiveSetting record, @Param("example") AgentActivityInteractiveSettingCriteria example);

    int updateByExample(@Param("record") AgentActivityInteractiveSetting record, @Param("example") AgentActivityInteractiveSettingCriteria example);

    int updateByPrimaryKeySelective(AgentActivityInteractiveSetting record);

    int updateByPrimaryKey(AgentActivityInteractiveSetting record);
}
