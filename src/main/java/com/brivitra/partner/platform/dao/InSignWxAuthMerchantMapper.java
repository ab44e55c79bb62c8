/*
 * MyBatis mapper for InSignWxAuthMerchant rows. It offers count, select and update by
 * InSignWxAuthMerchantExample, alongside read, update and delete by Long primary key, plus two
 * insert forms.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignWxAuthMerchant;
import com.brivitra.partner.platform.model.InSignWxAuthMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignWxAuthMerchantMapper {
    int countByExample(InSignWxAuthMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignWxAuthMerchant record);

    int insertSelective(InSignWxAuthMerchant record);

    List<InSignWxAuthMerchant> selectByExample(InSignWxAuthMerchantExample example);

    InSignWxAuthMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignWxAuthMerchant record, @Param("example") InSignWxAuthMerchantExample example);

    /**
     * Returns how many rows the example matched and rewrote, so a caller expecting exactly one row
     * can check for 1.
     */
    int updateByExample(@Param("record") InSignWxAuthMerchant record, @Param("example") InSignWxAuthMerchantExample example);

    int updateByPrimaryKeySelective(InSignWxAuthMerchant record);

    int updateByPrimaryKey(InSignWxAuthMerchant record);
}
