/*
 * MyBatis mapper for InSignMyBankMerchant rows. Rows are read and updated by Long id or by an
 * InSignMyBankMerchantExample, and they can be deleted either way.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignMyBankMerchant;
import com.brivitra.partner.platform.model.InSignMyBankMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignMyBankMerchantMapper {
    int countByExample(InSignMyBankMerchantExample example);

    /**
     * Removes every row the example matches in one statement and returns how many rows went.
     */
    int deleteByExample(InSignMyBankMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignMyBankMerchant record);

    int insertSelective(InSignMyBankMerchant record);

    List<InSignMyBankMerchant> selectByExample(InSignMyBankMerchantExample example);

    InSignMyBankMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignMyBankMerchant record, @Param("example") InSignMyBankMerchantExample example);

    int updateByExample(@Param("record") InSignMyBankMerchant record, @Param("example") InSignMyBankMerchantExample example);

    int updateByPrimaryKeySelective(InSignMyBankMerchant record);

    int updateByPrimaryKey(InSignMyBankMerchant record);
}
