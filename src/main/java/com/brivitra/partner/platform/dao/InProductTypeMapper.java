/*
 * Exposes InProductType records through MyBatis by Long id or by InProductTypeExample criteria,
 * returning affected-row counts from every insert, update and delete.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProductType;
import com.brivitra.partner.platform.model.InProductTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProductTypeMapper {
    int countByExample(InProductTypeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProductType record);

    int insertSelective(InProductType record);

    /**
     * Gives back an empty list when no row matches the example.
     */
    List<InProductType> selectByExample(InProductTypeExample example);

    InProductType selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProductType record, @Param("example") InProductTypeExample example);

    int updateByExample(@Param("record") InProductType record, @Param("example") InProductTypeExample example);

    int updateByPrimaryKeySelective(InProductType record);

    int updateByPrimaryKey(InProductType record);
}
