/*
 * MyBatis mapper for merchant rows, split across two record types. Inserts, selectByPrimaryKey,
 * selectByExampleWithBLOBs and the selective and WithBLOBs updates use InWXPayMerchantWithBLOBs.
 * selectByExample, updateByExample and updateByPrimaryKey use InWXPayMerchant.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPayMerchant;
import com.brivitra.partner.platform.model.InWXPayMerchantExample;
import com.brivitra.partner.platform.model.InWXPayMerchantWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXPayMerchantMapper {
    int countByExample(InWXPayMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXPayMerchantWithBLOBs record);

    int insertSelective(InWXPayMerchantWithBLOBs record);

    List<InWXPayMerchantWithBLOBs> selectByExampleWithBLOBs(InWXPayMerchantExample example);

    /**
     * Returns the InWXPayMerchant type rather than the WithBLOBs type that
     * selectByExampleWithBLOBs and selectByPrimaryKey return.
     */
    List<InWXPayMerchant> selectByExample(InWXPayMerchantExample example);

    InWXPayMerchantWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXPayMerchantWithBLOBs record, @Param("example") InWXPayMerchantExample example);

    int updateByExampleWithBLOBs(@Param("record") InWXPayMerchantWithBLOBs record, @Param("example") InWXPayMerchantExample example);

    int updateByExample(@Param("record") InWXPayMerchant record, @Param("example") InWXPayMerchantExample example);

    int updateByPrimaryKeySelective(InWXPayMerchantWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(InWXPayMerchantWithBLOBs record);

    /**
     * Takes InWXPayMerchant, while updateByPrimaryKeyWithBLOBs takes the WithBLOBs type; choose by
     * which record type you hold.
     */
    int updateByPrimaryKey(InWXPayMerchant record);
}
