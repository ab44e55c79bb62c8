/*
 * Handles AgentActivityLotteryRecords rows through MyBatis; each count, select, update and delete
 * either filters through an AgentActivityLotteryRecordsCriteria or addresses one row by its Long
 * id.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivityLotteryRecords;
import com.brivinia.partner.platform.model.AgentActivityLotteryRecordsCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivityLotteryRecordsMapper {
    int countByExample(AgentActivityLotteryRecordsCriteria example);

    int deleteByExample(AgentActivityLotteryRecordsCriteria example);

    /**
     * Returns the number of rows deleted, so callers can detect a missing id by a result of zero.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentActivityLotteryRecords record);

    int insertSelective(AgentActivityLotteryRecords record);

    /**
     * An empty list, not null, comes back when the criteria match nothing.
     */
    List<AgentActivityLotteryRecords> selectByExample(AgentActivityLotteryRecordsCriteria example);

    AgentActivityLotteryRecords selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivityLotteryRecords record, @Param("example") AgentActivityLotteryRecordsCriteria example);

    int updateByExample(@Param("record") AgentActivityLotteryRecords record, @Param("example") AgentActivityLotteryRecordsCriteria example);

    int updateByPrimaryKeySelective(AgentActivityLotteryRecords record);

    int updateByPrimaryKey(AgentActivityLotteryRecords record);
}
