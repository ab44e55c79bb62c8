/*
 * Gives MyBatis access to ScheduleJobLog rows, with each method bound by name to a statement; the
 * primary key here is an Integer rather than a Long.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.ScheduleJobLog;
import com.brivinia.partner.platform.model.ScheduleJobLogCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ScheduleJobLogMapper {
    int countByExample(ScheduleJobLogCriteria example);

    int deleteByExample(ScheduleJobLogCriteria example);

    /**
     * The id is an Integer, so a Long value will not compile here and must be converted first.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(ScheduleJobLog record);

    int insertSelective(ScheduleJobLog record);

    List<ScheduleJobLog> selectByExample(ScheduleJobLogCriteria example);

    ScheduleJobLog selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ScheduleJobLog record, @Param("example") ScheduleJobLogCriteria example);

    int updateByExample(@Param("record") ScheduleJobLog record, @Param("example") ScheduleJobLogCriteria example);

    int updateByPrimaryKeySelective(ScheduleJobLog record);

    int updateByPrimaryKey(ScheduleJobLog record);
}
