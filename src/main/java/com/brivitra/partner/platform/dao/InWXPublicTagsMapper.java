/*
 * Maps InWXPublicTags records through MyBatis, pairing Long-id operations on one record with
 * Example-driven operations on many.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPublicTags;
import com.brivitra.partner.platform.model.InWXPublicTagsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 微信标签表
 */
public interface InWXPublicTagsMapper {
    /**
     * If the bound query yields no value, MyBatis throws a BindingException here, because a
     * primitive int cannot hold null.
     */
    int countByExample(InWXPublicTagsExample example);

    /**
     * Under the default executor, a return of 0 means no row matched the given id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InWXPublicTags record);

    int insertSelective(InWXPublicTags record);

    List<InWXPublicTags> selectByExample(InWXPublicTagsExample example);

    InWXPublicTags selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXPublicTags record, @Param("example") InWXPublicTagsExample example);

    int updateByExample(@Param("record") InWXPublicTags record, @Param("example") InWXPublicTagsExample example);

    int updateByPrimaryKeySelective(InWXPublicTags record);

    int updateByPrimaryKey(InWXPublicTags record);
}
