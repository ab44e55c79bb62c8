/*
 * Maps InSignTUnionMerchant rows to MyBatis statements named after each method, with Long-id and
 * InSignTUnionMerchantExample access. It also has a parameterless query that returns rows as
 * string maps instead of model objects.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignTUnionMerchant;
import com.brivitra.partner.platform.model.InSignTUnionMerchantExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface InSignTUnionMerchantMapper {
    int countByExample(InSignTUnionMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignTUnionMerchant record);

    int insertSelective(InSignTUnionMerchant record);

    List<InSignTUnionMerchant> selectByExample(InSignTUnionMerchantExample example);

    InSignTUnionMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignTUnionMerchant record, @Param("example") InSignTUnionMerchantExample example);

    int updateByExample(@Param("record") InSignTUnionMerchant record, @Param("example") InSignTUnionMerchantExample example);

    int updateByPrimaryKeySelective(InSignTUnionMerchant record);

    int updateByPrimaryKey(InSignTUnionMerchant record);

    /**
     * Takes no argument, so callers cannot narrow the result. Each row comes back as one map keyed
     * by column label.
     */
    List<Map<String,String>> selectProdList();
}
