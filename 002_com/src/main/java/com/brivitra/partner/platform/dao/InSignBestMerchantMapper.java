package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignBestMerchant;
import com.brivitra.partner.platform.model.InSignBestMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for InSignBestMerchant rows keyed by id.
 */
public interface InSignBestMerchantMapper {
    int countByExample(InSignBestMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignBestMerchant record);

    int insertSelective(InSignBestMerchant record);

    List<InSignBestMerchant> selectByExample(InSignBestMerchantExample example);

    InSignBestMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignBestMerchant record, @Param("example") InSignBestMerchantExample example);

    /**
     * Writes every field of record, nulls included, into all rows matching example.
     */
    int updateByExample(@Param("record") InSignBestMerchant record, @Param("example") InSignBestMerchantExample example);

    int updateByPrimaryKeySelective(InSignBestMerchant record);

    int updateByPrimaryKey(InSignBestMerchant record);
}
