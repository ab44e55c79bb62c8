/*
 * MyBatis mapper for InSignLklPolyMerchant rows. Callers select or count rows by Long id or an
 * InSignLklPolyMerchantExample and write them through the insert and update methods.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignLklPolyMerchant;
import com.brivitra.partner.platform.model.InSignLklPolyMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignLklPolyMerchantMapper {
    /**
     * Returns the number of rows the example selects, so a caller can check for existence without
     * loading the rows.
     */
    int countByExample(InSignLklPolyMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignLklPolyMerchant record);

    int insertSelective(InSignLklPolyMerchant record);

    List<InSignLklPolyMerchant> selectByExample(InSignLklPolyMerchantExample example);

    InSignLklPolyMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignLklPolyMerchant record, @Param("example") InSignLklPolyMerchantExample example);

    int updateByExample(@Param("record") InSignLklPolyMerchant record, @Param("example") InSignLklPolyMerchantExample example);

    int updateByPrimaryKeySelective(InSignLklPolyMerchant record);

    int updateByPrimaryKey(InSignLklPolyMerchant record);
}
