/*
 * MyBatis mapper for InMerchantFeeRateSetting rows, keyed by a Long id. Rows can be deleted by id
 * or by InMerchantFeeRateSettingExample filter.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchantFeeRateSetting;
import com.brivitra.partner.platform.model.InMerchantFeeRateSettingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantFeeRateSettingMapper {
    int countByExample(InMerchantFeeRateSettingExample example);

    /**
     * Returns how many rows the filter removed; several can go in one call.
     */
    int deleteByExample(InMerchantFeeRateSettingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InMerchantFeeRateSetting record);

    int insertSelective(InMerchantFeeRateSetting record);

    List<InMerchantFeeRateSetting> selectByExample(InMerchantFeeRateSettingExample example);

    InMerchantFeeRateSetting selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InMerchantFeeRateSetting record, @Param("example") InMerchantFeeRateSettingExample example);

    int updateByExample(@Param("record") InMerchantFeeRateSetting record, @Param("example") InMerchantFeeRateSettingExample example);

    int updateByPrimaryKeySelective(InMerchantFeeRateSetting record);

    /**
     * The record's id chooses the row. A result of 1 means it was updated, 0 means no row had that
     * id.
     */
    int updateByPrimaryKey(InMerchantFeeRateSetting record);
}
