/*
 * Declares the MyBatis mapper for InOpenMerchantNo rows keyed by a Long id. Besides single-row
 * calls, InOpenMerchantNoExample drives counting, listing, updating and deleting many rows at
 * once.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOpenMerchantNo;
import com.brivitra.partner.platform.model.InOpenMerchantNoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOpenMerchantNoMapper {
    int countByExample(InOpenMerchantNoExample example);

    /**
     * Returns the total number of rows removed across every match; a broad example can remove many
     * rows in one call.
     */
    int deleteByExample(InOpenMerchantNoExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOpenMerchantNo record);

    int insertSelective(InOpenMerchantNo record);

    List<InOpenMerchantNo> selectByExample(InOpenMerchantNoExample example);

    InOpenMerchantNo selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOpenMerchantNo record, @Param("example") InOpenMerchantNoExample example);

    int updateByExample(@Param("record") InOpenMerchantNo record, @Param("example") InOpenMerchantNoExample example);

    int updateByPrimaryKeySelective(InOpenMerchantNo record);

    int updateByPrimaryKey(InOpenMerchantNo record);
}
