/*
 * Exposes InWXPublicUserInfo persistence to MyBatis as a mapper interface. Single-record calls
 * take a Long id, multi-record calls take an InWXPublicUserInfoExample, and every write returns an
 * int.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPublicUserInfo;
import com.brivitra.partner.platform.model.InWXPublicUserInfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 微信公众号用户信息
 */
public interface InWXPublicUserInfoMapper {
    int countByExample(InWXPublicUserInfoExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * insert and insertSelective take the same argument type, so the caller chooses between them
     * only by method name. Their behavior differs only through the statements MyBatis binds to
     * each name.
     */
    int insert(InWXPublicUserInfo record);

    int insertSelective(InWXPublicUserInfo record);

    List<InWXPublicUserInfo> selectByExample(InWXPublicUserInfoExample example);

    InWXPublicUserInfo selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXPublicUserInfo record, @Param("example") InWXPublicUserInfoExample example);

    int updateByExample(@Param("record") InWXPublicUserInfo record, @Param("example") InWXPublicUserInfoExample example);

    int updateByPrimaryKeySelective(InWXPublicUserInfo record);

    int updateByPrimaryKey(InWXPublicUserInfo record);
}
