/*
 * Declares the MyBatis mapper for InSignBestpolyMerchantEnterprise rows. Callers build an
 * InSignBestpolyMerchantEnterpriseExample to filter count, select, update and delete, or pass a
 * Long id for single-row work. MyBatis binds each method to its mapped statement.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignBestpolyMerchantEnterprise;
import com.brivitra.partner.platform.model.InSignBestpolyMerchantEnterpriseExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignBestpolyMerchantEnterpriseMapper {
    long countByExample(InSignBestpolyMerchantEnterpriseExample example);

    int deleteByExample(InSignBestpolyMerchantEnterpriseExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignBestpolyMerchantEnterprise record);

    int insertSelective(InSignBestpolyMerchantEnterprise record);

    List<InSignBestpolyMerchantEnterprise> selectByExample(InSignBestpolyMerchantEnterpriseExample example);

    InSignBestpolyMerchantEnterprise selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignBestpolyMerchantEnterprise record, @Param("example") InSignBestpolyMerchantEnterpriseExample example);

    int updateByExample(@Param("record") InSignBestpolyMerchantEnterprise record, @Param("example") InSignBestpolyMerchantEnterpriseExample example);

    int updateByPrimaryKeySelective(InSignBestpolyMerchantEnterprise record);

    int updateByPrimaryKey(InSignBestpolyMerchantEnterprise record);
}
