/*
 * Exposes InXingyeMerchantPayType records to MyBatis. Single records are read, updated or deleted
 * by Long id, while sets of them are counted, listed or updated through an
 * InXingyeMerchantPayTypeExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InXingyeMerchantPayType;
import com.brivitra.partner.platform.model.InXingyeMerchantPayTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InXingyeMerchantPayTypeMapper {
    int countByExample(InXingyeMerchantPayTypeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InXingyeMerchantPayType record);

    int insertSelective(InXingyeMerchantPayType record);

    List<InXingyeMerchantPayType> selectByExample(InXingyeMerchantPayTypeExample example);

    InXingyeMerchantPayType selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InXingyeMerchantPayType record, @Param("example") InXingyeMerchantPayTypeExample example);

    int updateByExample(@Param("record") InXingyeMerchantPayType record, @Param("example") InXingyeMerchantPayTypeExample example);

    int updateByPrimaryKeySelective(InXingyeMerchantPayType record);

    int updateByPrimaryKey(InXingyeMerchantPayType record);
}
