/*
 * Manages role-to-component link rows whose only record type is the key class
 * InRoleHasComponentKey, so reads go through InRoleHasComponentExample criteria and delete by key
 * takes the whole key object.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InRoleHasComponentExample;
import com.brivitra.partner.platform.model.InRoleHasComponentKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InRoleHasComponentMapper {
    int countByExample(InRoleHasComponentExample example);

    int deleteByPrimaryKey(InRoleHasComponentKey key);

    int insert(InRoleHasComponentKey record);

    int insertSelective(InRoleHasComponentKey record);

    List<InRoleHasComponentKey> selectByExample(InRoleHasComponentExample example);

    int updateByExampleSelective(@Param("record") InRoleHasComponentKey record, @Param("example") InRoleHasComponentExample example);

    int updateByExample(@Param("record") InRoleHasComponentKey record, @Param("example") InRoleHasComponentExample example);
}
