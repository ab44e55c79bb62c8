/*
 * Persists InCategory rows through MyBatis, keyed by a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InCategory;
import com.brivitra.partner.platform.model.InCategoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InCategoryMapper {
    int countByExample(InCategoryExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InCategory record);

    int insertSelective(InCategory record);

    List<InCategory> selectByExample(InCategoryExample example);

    InCategory selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InCategory record, @Param("example") InCategoryExample example);

    int updateByExample(@Param("record") InCategory record, @Param("example") InCategoryExample example);

    int updateByPrimaryKeySelective(InCategory record);

    /**
     * Identifies the row from the id held in record, as no key argument is passed.
     */
    int updateByPrimaryKey(InCategory record);
}
