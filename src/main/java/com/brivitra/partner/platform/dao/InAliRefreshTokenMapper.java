/*
 * Declares MyBatis operations on InAliRefreshToken records, with fetches and changes by Long id
 * and with count, list and bulk update through InAliRefreshTokenExample criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAliRefreshToken;
import com.brivitra.partner.platform.model.InAliRefreshTokenExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAliRefreshTokenMapper {
    int countByExample(InAliRefreshTokenExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAliRefreshToken record);

    int insertSelective(InAliRefreshToken record);

    List<InAliRefreshToken> selectByExample(InAliRefreshTokenExample example);

    InAliRefreshToken selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAliRefreshToken record, @Param("example") InAliRefreshTokenExample example);

    int updateByExample(@Param("record") InAliRefreshToken record, @Param("example") InAliRefreshTokenExample example);

    int updateByPrimaryKeySelective(InAliRefreshToken record);

    int updateByPrimaryKey(InAliRefreshToken record);
}
