/*
 * MyBatis mapper for InStoreUser rows. Each method is bound by its name to a mapped statement, and
 * takes either an InStoreUserExample that picks the rows or a Long id that names one row.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InStoreUser;
import com.brivitra.partner.platform.model.InStoreUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InStoreUserMapper {
    int countByExample(InStoreUserExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InStoreUser record);

    int insertSelective(InStoreUser record);

    List<InStoreUser> selectByExample(InStoreUserExample example);

    /**
     * Returns null when no row has this id; MyBatis throws if the statement yields more than one
     * row.
     */
    InStoreUser selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InStoreUser record, @Param("example") InStoreUserExample example);

    int updateByExample(@Param("record") InStoreUser record, @Param("example") InStoreUserExample example);

    int updateByPrimaryKeySelective(InStoreUser record);

    int updateByPrimaryKey(InStoreUser record);
}
