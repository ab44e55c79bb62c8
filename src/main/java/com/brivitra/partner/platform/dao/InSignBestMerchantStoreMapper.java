/*
 * MyBatis mapper for InSignBestMerchantStore rows, keyed by a Long id or selected through an
 * InSignBestMerchantStoreExample. It offers count, insert, select, update and delete-by-id
 * operations.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignBestMerchantStore;
import com.brivitra.partner.platform.model.InSignBestMerchantStoreExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignBestMerchantStoreMapper {
    int countByExample(InSignBestMerchantStoreExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignBestMerchantStore record);

    int insertSelective(InSignBestMerchantStore record);

    /**
     * MyBatis hands back an empty list rather than null when no row matches.
     */
    List<InSignBestMerchantStore> selectByExample(InSignBestMerchantStoreExample example);

    /**
     * Gives null when no row has the id.
     */
    InSignBestMerchantStore selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignBestMerchantStore record, @Param("example") InSignBestMerchantStoreExample example);

    int updateByExample(@Param("record") InSignBestMerchantStore record, @Param("example") InSignBestMerchantStoreExample example);

    int updateByPrimaryKeySelective(InSignBestMerchantStore record);

    int updateByPrimaryKey(InSignBestMerchantStore record);
}
