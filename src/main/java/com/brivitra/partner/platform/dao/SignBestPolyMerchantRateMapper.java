/*
 * MyBatis operations on SignBestPolyMerchantRate records, looked up by Long primary key or by
 * merchant id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.SignBestPolyMerchantRate;

public interface SignBestPolyMerchantRateMapper {
    int deleteByPrimaryKey(Long id);

    int insert(SignBestPolyMerchantRate record);

    int insertSelective(SignBestPolyMerchantRate record);

    SignBestPolyMerchantRate selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SignBestPolyMerchantRate record);

    int updateByPrimaryKey(SignBestPolyMerchantRate record);

    /**
     * Returns a single record, so MyBatis fails if the mapped query yields more than one row.
     */
    SignBestPolyMerchantRate selectByMerchantId(Long merchantId);
}
