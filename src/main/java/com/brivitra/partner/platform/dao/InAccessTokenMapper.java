/*
 * MyBatis mapper for InAccessToken rows: MyBatis builds the implementation and binds each method
 * by name to a mapped statement. Callers either filter rows with an InAccessTokenExample or
 * address one row by its Integer key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAccessToken;
import com.brivitra.partner.platform.model.InAccessTokenExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAccessTokenMapper {
    int countByExample(InAccessTokenExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(InAccessToken record);

    int insertSelective(InAccessToken record);

    List<InAccessToken> selectByExample(InAccessTokenExample example);

    /**
     * MyBatis returns null when no row has this id and throws if the statement yields more than
     * one row.
     */
    InAccessToken selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") InAccessToken record, @Param("example") InAccessTokenExample example);

    int updateByExample(@Param("record") InAccessToken record, @Param("example") InAccessTokenExample example);

    int updateByPrimaryKeySelective(InAccessToken record);

    int updateByPrimaryKey(InAccessToken record);
}
