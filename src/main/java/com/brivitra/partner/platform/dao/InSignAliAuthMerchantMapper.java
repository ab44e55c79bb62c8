/*
 * MyBatis mapper for InSignAliAuthMerchant rows. MyBatis implements the interface at runtime and
 * binds each method by name to a mapped statement. Rows are reached either by their Long id or
 * through an InSignAliAuthMerchantExample, and each write returns the count of affected rows.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignAliAuthMerchant;
import com.brivitra.partner.platform.model.InSignAliAuthMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignAliAuthMerchantMapper {
    int countByExample(InSignAliAuthMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignAliAuthMerchant record);

    int insertSelective(InSignAliAuthMerchant record);

    List<InSignAliAuthMerchant> selectByExample(InSignAliAuthMerchantExample example);

    /**
     * MyBatis returns null when no row has this id, and throws if the statement yields more than
     * one row.
     */
    InSignAliAuthMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignAliAuthMerchant record, @Param("example") InSignAliAuthMerchantExample example);

    int updateByExample(@Param("record") InSignAliAuthMerchant record, @Param("example") InSignAliAuthMerchantExample example);

    int updateByPrimaryKeySelective(InSignAliAuthMerchant record);

    int updateByPrimaryKey(InSignAliAuthMerchant record);
}
