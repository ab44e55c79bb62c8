/*
 * MyBatis mapper for InAdvertisingSatisticsRecord rows, keyed by a Long id. MyBatis runs the
 * mapped statement matching each method name, and filtered operations take an
 * InAdvertisingSatisticsRecordExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAdvertisingSatisticsRecord;
import com.brivitra.partner.platform.model.InAdvertisingSatisticsRecordExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAdvertisingSatisticsRecordMapper {
    /**
     * The int is the count produced by the mapped query for the given criteria.
     */
    int countByExample(InAdvertisingSatisticsRecordExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAdvertisingSatisticsRecord record);

    int insertSelective(InAdvertisingSatisticsRecord record);

    List<InAdvertisingSatisticsRecord> selectByExample(InAdvertisingSatisticsRecordExample example);

    InAdvertisingSatisticsRecord selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAdvertisingSatisticsRecord record, @Param("example") InAdvertisingSatisticsRecordExample example);

    int updateByExample(@Param("record") InAdvertisingSatisticsRecord record, @Param("example") InAdvertisingSatisticsRecordExample example);

    int updateByPrimaryKeySelective(InAdvertisingSatisticsRecord record);

    int updateByPrimaryKey(InAdvertisingSatisticsRecord record);
}
