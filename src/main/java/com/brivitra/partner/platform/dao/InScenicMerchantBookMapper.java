/*
 * Persists scenic merchant book rows through MyBatis, by Long id or by criteria carried in an
 * InScenicMerchantBookExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InScenicMerchantBook;
import com.brivitra.partner.platform.model.InScenicMerchantBookExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InScenicMerchantBookMapper {
    int countByExample(InScenicMerchantBookExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InScenicMerchantBook record);

    int insertSelective(InScenicMerchantBook record);

    /**
     * Returns an empty list, never null, when nothing matches, following MyBatis list-result
     * behaviour; countByExample serves when only the number is needed.
     */
    List<InScenicMerchantBook> selectByExample(InScenicMerchantBookExample example);

    InScenicMerchantBook selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InScenicMerchantBook record, @Param("example") InScenicMerchantBookExample example);

    int updateByExample(@Param("record") InScenicMerchantBook record, @Param("example") InScenicMerchantBookExample example);

    int updateByPrimaryKeySelective(InScenicMerchantBook record);

    int updateByPrimaryKey(InScenicMerchantBook record);
}
