/*
 * Binds InSignBestpolyMerchantRateEdit rows to MyBatis statements that share each method's name.
 * Criteria-based count, select and update take an InSignBestpolyMerchantRateEditExample, while
 * single-row calls use a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignBestpolyMerchantRateEdit;
import com.brivitra.partner.platform.model.InSignBestpolyMerchantRateEditExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignBestpolyMerchantRateEditMapper {
    int countByExample(InSignBestpolyMerchantRateEditExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignBestpolyMerchantRateEdit record);

    /**
     * Uses its own statement, separate from insert, though both take the same record type and
     * return the insert's row count.
     */
    int insertSelective(InSignBestpolyMerchantRateEdit record);

    List<InSignBestpolyMerchantRateEdit> selectByExample(InSignBestpolyMerchantRateEditExample example);

    InSignBestpolyMerchantRateEdit selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignBestpolyMerchantRateEdit record, @Param("example") InSignBestpolyMerchantRateEditExample example);

    int updateByExample(@Param("record") InSignBestpolyMerchantRateEdit record, @Param("example") InSignBestpolyMerchantRateEditExample example);

    int updateByPrimaryKeySelective(InSignBestpolyMerchantRateEdit record);

    int updateByPrimaryKey(InSignBestpolyMerchantRateEdit record);
}
