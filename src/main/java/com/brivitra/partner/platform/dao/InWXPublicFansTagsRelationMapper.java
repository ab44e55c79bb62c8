/*
 * MyBatis mapper for InWXPublicFansTagsRelation rows. Each relation row is a record with its own
 * Long id, so it can be fetched, updated or deleted by that id as well as by an example.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPublicFansTagsRelation;
import com.brivitra.partner.platform.model.InWXPublicFansTagsRelationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXPublicFansTagsRelationMapper {
    int countByExample(InWXPublicFansTagsRelationExample example);

    /**
     * Returns the affected count: 1 when the id existed and 0 otherwise.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InWXPublicFansTagsRelation record);

    int insertSelective(InWXPublicFansTagsRelation record);

    List<InWXPublicFansTagsRelation> selectByExample(InWXPublicFansTagsRelationExample example);

    InWXPublicFansTagsRelation selectByPrimaryKey(Long id);

    /**
     * Every row matched by the example receives the record's values, so the result can exceed one.
     */
    int updateByExampleSelective(@Param("record") InWXPublicFansTagsRelation record, @Param("example") InWXPublicFansTagsRelationExample example);

    int updateByExample(@Param("record") InWXPublicFansTagsRelation record, @Param("example") InWXPublicFansTagsRelationExample example);

    int updateByPrimaryKeySelective(InWXPublicFansTagsRelation record);

    int updateByPrimaryKey(InWXPublicFansTagsRelation record);
}
