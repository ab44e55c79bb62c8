/*
 * MyBatis mapper for InSignBestMerchant rows, read and written by Long id or through an
 * InSignBestMerchantExample. Rows can be deleted either by id or by example.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignBestMerchant;
import com.brivitra.partner.platform.model.InSignBestMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignBestMerchantMapper {
    int countByExample(InSignBestMerchantExample example);

    /**
     * Returns how many rows the example matched and removed, and 0 when none matched.
     */
    int deleteByExample(InSignBestMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignBestMerchant record);

    int insertSelective(InSignBestMerchant record);

    List<InSignBestMerchant> selectByExample(InSignBestMerchantExample example);

    InSignBestMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignBestMerchant record, @Param("example") InSignBestMerchantExample example);

    int updateByExample(@Param("record") InSignBestMerchant record, @Param("example") InSignBestMerchantExample example);

    int updateByPrimaryKeySelective(InSignBestMerchant record);

    int updateByPrimaryKey(InSignBestMerchant record);
}
