/*
 * MyBatis mapper for InIsvFeeRateSetting rows, keyed by a Long id. Rows can be removed by id or by
 * InIsvFeeRateSettingExample filter.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InIsvFeeRateSetting;
import com.brivitra.partner.platform.model.InIsvFeeRateSettingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InIsvFeeRateSettingMapper {
    int countByExample(InIsvFeeRateSettingExample example);

    /**
     * The returned count is the number of rows the filter removed.
     */
    int deleteByExample(InIsvFeeRateSettingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InIsvFeeRateSetting record);

    int insertSelective(InIsvFeeRateSetting record);

    List<InIsvFeeRateSetting> selectByExample(InIsvFeeRateSettingExample example);

    InIsvFeeRateSetting selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InIsvFeeRateSetting record, @Param("example") InIsvFeeRateSettingExample example);

    int updateByExample(@Param("record") InIsvFeeRateSetting record, @Param("example") InIsvFeeRateSettingExample example);

    int updateByPrimaryKeySelective(InIsvFeeRateSetting record);

    int updateByPrimaryKey(InIsvFeeRateSetting record);
}
