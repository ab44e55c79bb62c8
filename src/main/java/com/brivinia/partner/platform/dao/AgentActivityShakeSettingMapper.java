/*
 * Maps AgentActivityShakeSetting rows through MyBatis, and unlike the other activity mappers it
 * pairs selectByExample, updateByExample and updateByPrimaryKey with WithBLOBs statements, so
 * callers choose on each call which mapped statement runs.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivityShakeSetting;
import com.brivinia.partner.platform.model.AgentActivityShakeSettingCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivityShakeSettingMapper {
    int countByExample(AgentActivityShakeSettingCriteria example);

    int deleteByExample(AgentActivityShakeSettingCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentActivityShakeSetting record);

    int insertSelective(AgentActivityShakeSetting record);

    /**
     * This statement is separate from selectByExample, and the columns each one reads are set by
     * its own mapped SQL, so pick the variant whose statement covers the fields the caller needs.
     */
    List<AgentActivityShakeSetting> selectByExampleWithBLOBs(AgentActivityShakeSettingCriteria example);

    List<AgentActivityShakeSetting> selectByExample(AgentActivityShakeSettingCriteria example);

    AgentActivityShakeSetting selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivityShakeSetting record, @Param("example") AgentActivityShakeSettingCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentActivityShakeSetting record, @Param("example") AgentActivityShakeSettingCriteria example);

    int updateByExample(@Param("record") AgentActivityShakeSetting record, @Param("example") AgentActivityShakeSettingCriteria example);

    int updateByPrimaryKeySelective(AgentActivityShakeSetting record);

    /**
     * This runs a different statement from updateByPrimaryKey, so the two can write different
     * column sets for the same record.
     */
    int updateByPrimaryKeyWithBLOBs(AgentActivityShakeSetting record);

    int updateByPrimaryKey(AgentActivityShakeSetting record);
}
