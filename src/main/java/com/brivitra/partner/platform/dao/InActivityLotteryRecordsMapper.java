/*
 * MyBatis mapper for InActivityLotteryRecords rows. MyBatis implements it at runtime from mapped
 * statements of the same method names; rows are addressed by a Long id or matched by an
 * InActivityLotteryRecordsExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivityLotteryRecords;
import com.brivitra.partner.platform.model.InActivityLotteryRecordsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivityLotteryRecordsMapper {
    int countByExample(InActivityLotteryRecordsExample example);

    /**
     * The int is the number of rows deleted, zero if the id is absent.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InActivityLotteryRecords record);

    int insertSelective(InActivityLotteryRecords record);

    List<InActivityLotteryRecords> selectByExample(InActivityLotteryRecordsExample example);

    /**
     * Null when nothing matches; MyBatis throws if more than one row comes back.
     */
    InActivityLotteryRecords selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivityLotteryRecords record, @Param("example") InActivityLotteryRecordsExample example);

    int updateByExample(@Param("record") InActivityLotteryRecords record, @Param("example") InActivityLotteryRecordsExample example);

    int updateByPrimaryKeySelective(InActivityLotteryRecords record);

    int updateByPrimaryKey(InActivityLotteryRecords record);
}
