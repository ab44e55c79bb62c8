/*
 * Declares the MyBatis mapper for InMerchantKey rows. MyBatis binds each method to the mapped
 * statement with the same name. InMerchantKeyExample carries the criteria for the count, select
 * and by-example update calls.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchantKey;
import com.brivitra.partner.platform.model.InMerchantKeyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantKeyMapper {
    int countByExample(InMerchantKeyExample example);

    /**
     * Rows can be removed here only one at a time, by their Long id. MyBatis reports the number of
     * rows deleted as the int result.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InMerchantKey record);

    int insertSelective(InMerchantKey record);

    List<InMerchantKey> selectByExample(InMerchantKeyExample example);

    InMerchantKey selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InMerchantKey record, @Param("example") InMerchantKeyExample example);

    int updateByExample(@Param("record") InMerchantKey record, @Param("example") InMerchantKeyExample example);

    int updateByPrimaryKeySelective(InMerchantKey record);

    int updateByPrimaryKey(InMerchantKey record);
}
