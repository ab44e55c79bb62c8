/*
 * MyBatis mapper for InSignAliMerchant rows. It counts, inserts, selects and updates by Long id or
 * by an InSignAliMerchantExample, and deletes by id only.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignAliMerchant;
import com.brivitra.partner.platform.model.InSignAliMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignAliMerchantMapper {
    int countByExample(InSignAliMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignAliMerchant record);

    int insertSelective(InSignAliMerchant record);

    List<InSignAliMerchant> selectByExample(InSignAliMerchantExample example);

    InSignAliMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignAliMerchant record, @Param("example") InSignAliMerchantExample example);

    int updateByExample(@Param("record") InSignAliMerchant record, @Param("example") InSignAliMerchantExample example);

    int updateByPrimaryKeySelective(InSignAliMerchant record);

    int updateByPrimaryKey(InSignAliMerchant record);
}
