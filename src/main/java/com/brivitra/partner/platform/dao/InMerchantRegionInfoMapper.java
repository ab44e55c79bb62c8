/*
 * Declares the MyBatis mapper for InMerchantRegionInfo rows, with InMerchantRegionInfoExample
 * holding criteria for the by-example calls. Its ByPrimaryKey calls take an Integer named
 * merchantId rather than a separate id, so one row is looked up or deleted per merchantId value.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchantRegionInfo;
import com.brivitra.partner.platform.model.InMerchantRegionInfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantRegionInfoMapper {
    int countByExample(InMerchantRegionInfoExample example);

    int deleteByPrimaryKey(Integer merchantId);

    int insert(InMerchantRegionInfo record);

    int insertSelective(InMerchantRegionInfo record);

    List<InMerchantRegionInfo> selectByExample(InMerchantRegionInfoExample example);

    /**
     * MyBatis returns null when no row has the given merchantId, so callers must check before use.
     */
    InMerchantRegionInfo selectByPrimaryKey(Integer merchantId);

    int updateByExampleSelective(@Param("record") InMerchantRegionInfo record, @Param("example") InMerchantRegionInfoExample example);

    int updateByExample(@Param("record") InMerchantRegionInfo record, @Param("example") InMerchantRegionInfoExample example);

    int updateByPrimaryKeySelective(InMerchantRegionInfo record);

    int updateByPrimaryKey(InMerchantRegionInfo record);
}
