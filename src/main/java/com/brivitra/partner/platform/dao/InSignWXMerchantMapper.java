/*
 * MyBatis mapper for InSignWXMerchant rows. It counts, inserts, selects and updates by Long id or
 * an InSignWXMerchantExample, and deletes only by id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignWXMerchant;
import com.brivitra.partner.platform.model.InSignWXMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignWXMerchantMapper {
    int countByExample(InSignWXMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignWXMerchant record);

    int insertSelective(InSignWXMerchant record);

    List<InSignWXMerchant> selectByExample(InSignWXMerchantExample example);

    /**
     * MyBatis returns null for an unknown id, and throws if more than one row comes back.
     */
    InSignWXMerchant selectByPrimaryKey(Long id);

    /**
     * The arguments are exposed to the statement as record and example.
     */
    int updateByExampleSelective(@Param("record") InSignWXMerchant record, @Param("example") InSignWXMerchantExample example);

    int updateByExample(@Param("record") InSignWXMerchant record, @Param("example") InSignWXMerchantExample example);

    int updateByPrimaryKeySelective(InSignWXMerchant record);

    int updateByPrimaryKey(InSignWXMerchant record);
}
