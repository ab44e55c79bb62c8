/*
 * MyBatis mapper for InUserHasRole rows. InUserHasRoleKey is used both as the record to insert and
 * as the key that deletes a row.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InUserHasRoleExample;
import com.brivitra.partner.platform.model.InUserHasRoleKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * No select or update by primary key is declared, so existing rows are read only through
 * selectByExample and located for removal with a key object.
 */
public interface InUserHasRoleMapper {
    int countByExample(InUserHasRoleExample example);

    int deleteByPrimaryKey(InUserHasRoleKey key);

    int insert(InUserHasRoleKey record);

    int insertSelective(InUserHasRoleKey record);

    List<InUserHasRoleKey> selectByExample(InUserHasRoleExample example);

    int updateByExampleSelective(@Param("record") InUserHasRoleKey record, @Param("example") InUserHasRoleExample example);

    int updateByExample(@Param("record") InUserHasRoleKey record, @Param("example") InUserHasRoleExample example);
}
