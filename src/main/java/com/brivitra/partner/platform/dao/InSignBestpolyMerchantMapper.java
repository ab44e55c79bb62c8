/*
 * Declares the MyBatis mapper for InSignBestpolyMerchant rows, pairing example-based bulk
 * operations with id-based single-row ones. MyBatis binds each method to the statement of the same
 * name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignBestpolyMerchant;
import com.brivitra.partner.platform.model.InSignBestpolyMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignBestpolyMerchantMapper {
    long countByExample(InSignBestpolyMerchantExample example);

    int deleteByExample(InSignBestpolyMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignBestpolyMerchant record);

    int insertSelective(InSignBestpolyMerchant record);

    List<InSignBestpolyMerchant> selectByExample(InSignBestpolyMerchantExample example);

    /**
     * MyBatis returns null here when no row has the given id.
     */
    InSignBestpolyMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignBestpolyMerchant record, @Param("example") InSignBestpolyMerchantExample example);

    int updateByExample(@Param("record") InSignBestpolyMerchant record, @Param("example") InSignBestpolyMerchantExample example);

    int updateByPrimaryKeySelective(InSignBestpolyMerchant record);

    int updateByPrimaryKey(InSignBestpolyMerchant record);
}
