/*
 * Gives MyBatis access to InSignTUnionMerchantBack rows. Every method maps to the statement with
 * the same id, taking a Long id for one row or an InSignTUnionMerchantBackExample for matching
 * rows.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignTUnionMerchantBack;
import com.brivitra.partner.platform.model.InSignTUnionMerchantBackExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignTUnionMerchantBackMapper {
    int countByExample(InSignTUnionMerchantBackExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignTUnionMerchantBack record);

    int insertSelective(InSignTUnionMerchantBack record);

    List<InSignTUnionMerchantBack> selectByExample(InSignTUnionMerchantBackExample example);

    /**
     * Yields null from MyBatis when no row has the given id, and an exception when more than one
     * does.
     */
    InSignTUnionMerchantBack selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignTUnionMerchantBack record, @Param("example") InSignTUnionMerchantBackExample example);

    int updateByExample(@Param("record") InSignTUnionMerchantBack record, @Param("example") InSignTUnionMerchantBackExample example);

    int updateByPrimaryKeySelective(InSignTUnionMerchantBack record);

    int updateByPrimaryKey(InSignTUnionMerchantBack record);
}
