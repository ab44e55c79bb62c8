/*
 * Declares MyBatis operations on InAliPayMerchant records, with single-row access by a Long id and
 * with counting, listing and bulk updates driven by InAliPayMerchantExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAliPayMerchant;
import com.brivitra.partner.platform.model.InAliPayMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAliPayMerchantMapper {
    int countByExample(InAliPayMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAliPayMerchant record);

    int insertSelective(InAliPayMerchant record);

    List<InAliPayMerchant> selectByExample(InAliPayMerchantExample example);

    InAliPayMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAliPayMerchant record, @Param("example") InAliPayMerchantExample example);

    int updateByExample(@Param("record") InAliPayMerchant record, @Param("example") InAliPayMerchantExample example);

    int updateByPrimaryKeySelective(InAliPayMerchant record);

    int updateByPrimaryKey(InAliPayMerchant record);
}
