/*
 * MyBatis mapper for InWXOssImageRelation rows. Each call is matched by name to its statement,
 * with rows chosen by an InWXOssImageRelationExample or a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXOssImageRelation;
import com.brivitra.partner.platform.model.InWXOssImageRelationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXOssImageRelationMapper {
    int countByExample(InWXOssImageRelationExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXOssImageRelation record);

    int insertSelective(InWXOssImageRelation record);

    List<InWXOssImageRelation> selectByExample(InWXOssImageRelationExample example);

    InWXOssImageRelation selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXOssImageRelation record, @Param("example") InWXOssImageRelationExample example);

    int updateByExample(@Param("record") InWXOssImageRelation record, @Param("example") InWXOssImageRelationExample example);

    int updateByPrimaryKeySelective(InWXOssImageRelation record);

    int updateByPrimaryKey(InWXOssImageRelation record);
}
