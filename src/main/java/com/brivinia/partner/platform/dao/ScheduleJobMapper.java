/*
 * Declares MyBatis operations for ScheduleJob rows, implemented by MyBatis and keyed by an Integer
 * id or filtered by a ScheduleJobCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.ScheduleJob;
import com.brivinia.partner.platform.model.ScheduleJobCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ScheduleJobMapper {
    int countByExample(ScheduleJobCriteria example);

    int deleteByExample(ScheduleJobCriteria example);

    int deleteByPrimaryKey(Integer id);

    int insert(ScheduleJob record);

    int insertSelective(ScheduleJob record);

    List<ScheduleJob> selectByExample(ScheduleJobCriteria example);

    /**
     * Takes an Integer id and returns null when no row matches.
     */
    ScheduleJob selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ScheduleJob record, @Param("example") ScheduleJobCriteria example);

    int updateByExample(@Param("record") ScheduleJob record, @Param("example") ScheduleJobCriteria example);

    int updateByPrimaryKeySelective(ScheduleJob record);

    int updateByPrimaryKey(ScheduleJob record);
}
