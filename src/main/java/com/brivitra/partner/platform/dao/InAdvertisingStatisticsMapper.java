/*
 * MyBatis mapper for InAdvertisingStatistics rows, keyed by a Long id. Its methods run the mapped
 * statements of the same names and return affected-row counts for the writes.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAdvertisingStatistics;
import com.brivitra.partner.platform.model.InAdvertisingStatisticsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAdvertisingStatisticsMapper {
    int countByExample(InAdvertisingStatisticsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAdvertisingStatistics record);

    int insertSelective(InAdvertisingStatistics record);

    /**
     * An empty list, not null, is returned when no row matches.
     */
    List<InAdvertisingStatistics> selectByExample(InAdvertisingStatisticsExample example);

    InAdvertisingStatistics selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAdvertisingStatistics record, @Param("example") InAdvertisingStatisticsExample example);

    int updateByExample(@Param("record") InAdvertisingStatistics record, @Param("example") InAdvertisingStatisticsExample example);

    int updateByPrimaryKeySelective(InAdvertisingStatistics record);

    /**
     * The int is the number of rows changed, so zero means the record's id matched no row.
     */
    int updateByPrimaryKey(InAdvertisingStatistics record);
}
