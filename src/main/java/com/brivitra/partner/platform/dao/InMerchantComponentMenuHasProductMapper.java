/*
 * MyBatis mapper for InMerchantComponentMenuHasProduct rows with no primary-key methods and no
 * delete. Rows can only be inserted, counted, selected and updated through an
 * InMerchantComponentMenuHasProductExample filter.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchantComponentMenuHasProduct;
import com.brivitra.partner.platform.model.InMerchantComponentMenuHasProductExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantComponentMenuHasProductMapper {
    int countByExample(InMerchantComponentMenuHasProductExample example);

    int insert(InMerchantComponentMenuHasProduct record);

    int insertSelective(InMerchantComponentMenuHasProduct record);

    List<InMerchantComponentMenuHasProduct> selectByExample(InMerchantComponentMenuHasProductExample example);

    /**
     * Updates are by filter only, so the filter alone decides how many rows change. The returned
     * count shows it.
     */
    int updateByExampleSelective(@Param("record") InMerchantComponentMenuHasProduct record, @Param("example") InMerchantComponentMenuHasProductExample example);

    int updateByExample(@Param("record") InMerchantComponentMenuHasProduct record, @Param("example") InMerchantComponentMenuHasProductExample example);
}
