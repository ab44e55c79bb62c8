/*
 * Declares the MyBatis mapper for AgentWXPublicMenu rows: MyBatis builds a proxy for this
 * interface at runtime and, for each call, runs the mapped statement whose id equals the method
 * name, with AgentWXPublicMenuCriteria carrying filter conditions and a Long id naming one row.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXPublicMenu;
import com.brivinia.partner.platform.model.AgentWXPublicMenuCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXPublicMenuMapper {
    int countByExample(AgentWXPublicMenuCriteria example);

    int deleteByExample(AgentWXPublicMenuCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXPublicMenu record);

    int insertSelective(AgentWXPublicMenu record);

    List<AgentWXPublicMenu> selectByExample(AgentWXPublicMenuCriteria example);

    AgentWXPublicMenu selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXPublicMenu record, @Param("example") AgentWXPublicMenuCriteria example);

    int updateByExample(@Param("record") AgentWXPublicMenu record, @Param("example") AgentWXPublicMenuCriteria example);

    int updateByPrimaryKeySelective(AgentWXPublicMenu record);

    int updateByPrimaryKey(AgentWXPublicMenu record);
}
