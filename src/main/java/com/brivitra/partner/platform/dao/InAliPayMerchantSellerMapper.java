/*
 * Declares MyBatis operations on InAliPayMerchantSeller records. Each statement is bound by method
 * name, taking a Long id for single rows and an InAliPayMerchantSellerExample for criteria-based
 * work.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAliPayMerchantSeller;
import com.brivitra.partner.platform.model.InAliPayMerchantSellerExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAliPayMerchantSellerMapper {
    int countByExample(InAliPayMerchantSellerExample example);

    /**
     * Returns 0 rather than failing when the id is absent.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InAliPayMerchantSeller record);

    int insertSelective(InAliPayMerchantSeller record);

    List<InAliPayMerchantSeller> selectByExample(InAliPayMerchantSellerExample example);

    /**
     * Returns null when no row has the id, so callers must check before using the result.
     */
    InAliPayMerchantSeller selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAliPayMerchantSeller record, @Param("example") InAliPayMerchantSellerExample example);

    int updateByExample(@Param("record") InAliPayMerchantSeller record, @Param("example") InAliPayMerchantSellerExample example);

    int updateByPrimaryKeySelective(InAliPayMerchantSeller record);

    int updateByPrimaryKey(InAliPayMerchantSeller record);
}
