/*
 * Declares the data-access operations for InSignLakalaMerchant rows, looked up either by a Long
 * primary key or by an InSignLakalaMerchantExample criteria object, with MyBatis supplying the
 * implementation from its mapping statements.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignLakalaMerchant;
import com.brivitra.partner.platform.model.InSignLakalaMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignLakalaMerchantMapper {
    int countByExample(InSignLakalaMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignLakalaMerchant record);

    int insertSelective(InSignLakalaMerchant record);

    List<InSignLakalaMerchant> selectByExample(InSignLakalaMerchantExample example);

    InSignLakalaMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignLakalaMerchant record, @Param("example") InSignLakalaMerchantExample example);

    int updateByExample(@Param("record") InSignLakalaMerchant record, @Param("example") InSignLakalaMerchantExample example);

    int updateByPrimaryKeySelective(InSignLakalaMerchant record);

    int updateByPrimaryKey(InSignLakalaMerchant record);
}
