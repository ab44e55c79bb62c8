/*
 * Maps InCashierLoginRecord rows to MyBatis statements named after each method, with a Long id for
 * single-row access and InCashierLoginRecordExample for criteria-based count, select and update.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InCashierLoginRecord;
import com.brivitra.partner.platform.model.InCashierLoginRecordExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InCashierLoginRecordMapper {
    int countByExample(InCashierLoginRecordExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InCashierLoginRecord record);

    int insertSelective(InCashierLoginRecord record);

    /**
     * MyBatis hands back an empty list rather than null when no row matches the criteria.
     */
    List<InCashierLoginRecord> selectByExample(InCashierLoginRecordExample example);

    InCashierLoginRecord selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InCashierLoginRecord record, @Param("example") InCashierLoginRecordExample example);

    int updateByExample(@Param("record") InCashierLoginRecord record, @Param("example") InCashierLoginRecordExample example);

    int updateByPrimaryKeySelective(InCashierLoginRecord record);

    int updateByPrimaryKey(InCashierLoginRecord record);
}
