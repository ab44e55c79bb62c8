/*
 * Declares MyBatis data-access operations for InWXPayMicroMerchant records, addressed either by
 * Long primary key or by criteria held in an InWXPayMicroMerchantExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPayMicroMerchant;
import com.brivitra.partner.platform.model.InWXPayMicroMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXPayMicroMerchantMapper {
    int countByExample(InWXPayMicroMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXPayMicroMerchant record);

    int insertSelective(InWXPayMicroMerchant record);

    List<InWXPayMicroMerchant> selectByExample(InWXPayMicroMerchantExample example);

    InWXPayMicroMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXPayMicroMerchant record, @Param("example") InWXPayMicroMerchantExample example);

    int updateByExample(@Param("record") InWXPayMicroMerchant record, @Param("example") InWXPayMicroMerchantExample example);

    int updateByPrimaryKeySelective(InWXPayMicroMerchant record);

    int updateByPrimaryKey(InWXPayMicroMerchant record);
}
