/*
 * Reads and writes scenic merchant config rows with MyBatis, each identified by a Long id and
 * queryable via InScenicMerchantConfigExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InScenicMerchantConfig;
import com.brivitra.partner.platform.model.InScenicMerchantConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InScenicMerchantConfigMapper {
    int countByExample(InScenicMerchantConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InScenicMerchantConfig record);

    int insertSelective(InScenicMerchantConfig record);

    List<InScenicMerchantConfig> selectByExample(InScenicMerchantConfigExample example);

    /**
     * Gives null when no config row has the id, so callers must handle its absence.
     */
    InScenicMerchantConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InScenicMerchantConfig record, @Param("example") InScenicMerchantConfigExample example);

    int updateByExample(@Param("record") InScenicMerchantConfig record, @Param("example") InScenicMerchantConfigExample example);

    int updateByPrimaryKeySelective(InScenicMerchantConfig record);

    int updateByPrimaryKey(InScenicMerchantConfig record);
}
