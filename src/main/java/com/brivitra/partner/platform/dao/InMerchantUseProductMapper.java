/*
 * Declares the MyBatis mapper for InMerchantUseProduct rows keyed by a Long id, with
 * InMerchantUseProductExample carrying the filter criteria for the by-example calls.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchantUseProduct;
import com.brivitra.partner.platform.model.InMerchantUseProductExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantUseProductMapper {
    int countByExample(InMerchantUseProductExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InMerchantUseProduct record);

    int insertSelective(InMerchantUseProduct record);

    /**
     * MyBatis returns an empty list, not null, when no row matches the example.
     */
    List<InMerchantUseProduct> selectByExample(InMerchantUseProductExample example);

    /**
     * Returns null when no row has the id.
     */
    InMerchantUseProduct selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InMerchantUseProduct record, @Param("example") InMerchantUseProductExample example);

    int updateByExample(@Param("record") InMerchantUseProduct record, @Param("example") InMerchantUseProductExample example);

    int updateByPrimaryKeySelective(InMerchantUseProduct record);

    int updateByPrimaryKey(InMerchantUseProduct record);
}
