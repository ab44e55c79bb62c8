/*
 * MyBatis mapper for InSignLBFMerchant rows. Rows are addressed by Long id or by an
 * InSignLBFMerchantExample, and update and delete calls report affected-row counts.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignLBFMerchant;
import com.brivitra.partner.platform.model.InSignLBFMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignLBFMerchantMapper {
    int countByExample(InSignLBFMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignLBFMerchant record);

    int insertSelective(InSignLBFMerchant record);

    List<InSignLBFMerchant> selectByExample(InSignLBFMerchantExample example);

    /**
     * MyBatis returns null when no row carries this id.
     */
    InSignLBFMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignLBFMerchant record, @Param("example") InSignLBFMerchantExample example);

    int updateByExample(@Param("record") InSignLBFMerchant record, @Param("example") InSignLBFMerchantExample example);

    int updateByPrimaryKeySelective(InSignLBFMerchant record);

    int updateByPrimaryKey(InSignLBFMerchant record);
}
