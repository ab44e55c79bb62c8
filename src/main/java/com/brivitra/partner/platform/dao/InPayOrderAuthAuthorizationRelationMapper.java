/*
 * Manages InPayOrderAuthAuthorizationRelation rows through MyBatis with a Long id. Unlike most
 * mappers here, it also declares deleteByExample, so rows can be removed in bulk by criteria as
 * well as one at a time by key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InPayOrderAuthAuthorizationRelation;
import com.brivitra.partner.platform.model.InPayOrderAuthAuthorizationRelationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InPayOrderAuthAuthorizationRelationMapper {
    int countByExample(InPayOrderAuthAuthorizationRelationExample example);

    /**
     * Removes every row the example's criteria match and returns that count, so the example
     * decides how many rows disappear in one call.
     */
    int deleteByExample(InPayOrderAuthAuthorizationRelationExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InPayOrderAuthAuthorizationRelation record);

    int insertSelective(InPayOrderAuthAuthorizationRelation record);

    List<InPayOrderAuthAuthorizationRelation> selectByExample(InPayOrderAuthAuthorizationRelationExample example);

    InPayOrderAuthAuthorizationRelation selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InPayOrderAuthAuthorizationRelation record, @Param("example") InPayOrderAuthAuthorizationRelationExample example);

    int updateByExample(@Param("record") InPayOrderAuthAuthorizationRelation record, @Param("example") InPayOrderAuthAuthorizationRelationExample example);

    int updateByPrimaryKeySelective(InPayOrderAuthAuthorizationRelation record);

    int updateByPrimaryKey(InPayOrderAuthAuthorizationRelation record);
}
