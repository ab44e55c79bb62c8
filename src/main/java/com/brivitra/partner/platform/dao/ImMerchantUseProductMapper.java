/*
 * MyBatis mapper operations on ImMerchantUseProduct rows, which are selected, deleted or updated
 * either through a Long merchantId key or through an ImMerchantUseProductExample criteria object.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.ImMerchantUseProduct;
import com.brivitra.partner.platform.model.ImMerchantUseProductExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ImMerchantUseProductMapper {
    int countByExample(ImMerchantUseProductExample example);

    int deleteByPrimaryKey(Long merchantId);

    int insert(ImMerchantUseProduct record);

    int insertSelective(ImMerchantUseProduct record);

    List<ImMerchantUseProduct> selectByExample(ImMerchantUseProductExample example);

    ImMerchantUseProduct selectByPrimaryKey(Long merchantId);

    int updateByExampleSelective(@Param("record") ImMerchantUseProduct record, @Param("example") ImMerchantUseProductExample example);

    int updateByExample(@Param("record") ImMerchantUseProduct record, @Param("example") ImMerchantUseProductExample example);

    int updateByPrimaryKeySelective(ImMerchantUseProduct record);

    int updateByPrimaryKey(ImMerchantUseProduct record);
}
