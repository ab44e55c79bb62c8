/*
 * Persists scheduled job log rows through MyBatis; unlike most mappers here the key is an Integer
 * id, with InScheduleJobLogExample for filtered access.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InScheduleJobLog;
import com.brivitra.partner.platform.model.InScheduleJobLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InScheduleJobLogMapper {
    int countByExample(InScheduleJobLogExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(InScheduleJobLog record);

    int insertSelective(InScheduleJobLog record);

    List<InScheduleJobLog> selectByExample(InScheduleJobLogExample example);

    /**
     * Takes an Integer, so a Long id from elsewhere must be narrowed before lookup; returns null
     * when no row has the id.
     */
    InScheduleJobLog selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") InScheduleJobLog record, @Param("example") InScheduleJobLogExample example);

    int updateByExample(@Param("record") InScheduleJobLog record, @Param("example") InScheduleJobLogExample example);

    int updateByPrimaryKeySelective(InScheduleJobLog record);

    int updateByPrimaryKey(InScheduleJobLog record);
}
