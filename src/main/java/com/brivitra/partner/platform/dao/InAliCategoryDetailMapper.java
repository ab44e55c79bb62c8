/*
 * Declares MyBatis operations on InAliCategoryDetail records keyed by a Long id, with
 * InAliCategoryDetailExample holding the criteria for count, list and bulk update calls.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAliCategoryDetail;
import com.brivitra.partner.platform.model.InAliCategoryDetailExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAliCategoryDetailMapper {
    int countByExample(InAliCategoryDetailExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAliCategoryDetail record);

    int insertSelective(InAliCategoryDetail record);

    List<InAliCategoryDetail> selectByExample(InAliCategoryDetailExample example);

    InAliCategoryDetail selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAliCategoryDetail record, @Param("example") InAliCategoryDetailExample example);

    int updateByExample(@Param("record") InAliCategoryDetail record, @Param("example") InAliCategoryDetailExample example);

    int updateByPrimaryKeySelective(InAliCategoryDetail record);

    int updateByPrimaryKey(InAliCategoryDetail record);
}
