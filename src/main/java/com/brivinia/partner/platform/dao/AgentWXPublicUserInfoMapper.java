/*
 * Declares the MyBatis mapper used to read and write AgentWXPublicUserInfo records, either one at
 * a time by Long primary key or in bulk by the conditions held in an
 * AgentWXPublicUserInfoCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXPublicUserInfo;
import com.brivinia.partner.platform.model.AgentWXPublicUserInfoCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXPublicUserInfoMapper {
    int countByExample(AgentWXPublicUserInfoCriteria example);

    int deleteByExample(AgentWXPublicUserInfoCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXPublicUserInfo record);

    int insertSelective(AgentWXPublicUserInfo record);

    List<AgentWXPublicUserInfo> selectByExample(AgentWXPublicUserInfoCriteria example);

    AgentWXPublicUserInfo selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXPublicUserInfo record, @Param("example") AgentWXPublicUserInfoCriteria example);

    int updateByExample(@Param("record") AgentWXPublicUserInfo record, @Param("example") AgentWXPublicUserInfoCriteria example);

    int updateByPrimaryKeySelective(AgentWXPublicUserInfo record);

    int updateByPrimaryKey(AgentWXPublicUserInfo record);
}
