/*
 * Serves InBestpayMerchantModeConfig rows through MyBatis, which builds the implementation at
 * runtime, so each method needs a mapped statement whose id equals its name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InBestpayMerchantModeConfig;
import com.brivitra.partner.platform.model.InBestpayMerchantModeConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InBestpayMerchantModeConfigMapper {
    int countByExample(InBestpayMerchantModeConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InBestpayMerchantModeConfig record);

    int insertSelective(InBestpayMerchantModeConfig record);

    List<InBestpayMerchantModeConfig> selectByExample(InBestpayMerchantModeConfigExample example);

    InBestpayMerchantModeConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InBestpayMerchantModeConfig record, @Param("example") InBestpayMerchantModeConfigExample example);

    int updateByExample(@Param("record") InBestpayMerchantModeConfig record, @Param("example") InBestpayMerchantModeConfigExample example);

    int updateByPrimaryKeySelective(InBestpayMerchantModeConfig record);

    int updateByPrimaryKey(InBestpayMerchantModeConfig record);
}
