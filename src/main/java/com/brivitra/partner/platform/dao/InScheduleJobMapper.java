/*
 * MyBatis mapper for scheduled job rows keyed by an Integer id, with count, select and update
 * driven by InScheduleJobExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InScheduleJob;
import com.brivitra.partner.platform.model.InScheduleJobExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InScheduleJobMapper {
    int countByExample(InScheduleJobExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(InScheduleJob record);

    int insertSelective(InScheduleJob record);

    List<InScheduleJob> selectByExample(InScheduleJobExample example);

    InScheduleJob selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") InScheduleJob record, @Param("example") InScheduleJobExample example);

    int updateByExample(@Param("record") InScheduleJob record, @Param("example") InScheduleJobExample example);

    int updateByPrimaryKeySelective(InScheduleJob record);

    /**
     * Returns the number of rows updated; 0 means no job had record's id, which callers can use to
     * detect a stale id.
     */
    int updateByPrimaryKey(InScheduleJob record);
}
