/*
 * MyBatis mapper for InFeeRateSettingLog rows, keyed by a Long id. It offers count, delete, select
 * and update both by id and by InFeeRateSettingLogExample filter.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InFeeRateSettingLog;
import com.brivitra.partner.platform.model.InFeeRateSettingLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InFeeRateSettingLogMapper {
    int countByExample(InFeeRateSettingLogExample example);

    /**
     * Can remove several rows in one call. The returned count says how many went.
     */
    int deleteByExample(InFeeRateSettingLogExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InFeeRateSettingLog record);

    int insertSelective(InFeeRateSettingLog record);

    List<InFeeRateSettingLog> selectByExample(InFeeRateSettingLogExample example);

    InFeeRateSettingLog selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InFeeRateSettingLog record, @Param("example") InFeeRateSettingLogExample example);

    int updateByExample(@Param("record") InFeeRateSettingLog record, @Param("example") InFeeRateSettingLogExample example);

    int updateByPrimaryKeySelective(InFeeRateSettingLog record);

    int updateByPrimaryKey(InFeeRateSettingLog record);
}
