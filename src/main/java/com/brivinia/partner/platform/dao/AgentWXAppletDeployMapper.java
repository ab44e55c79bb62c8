/*
 * MyBatis mapper for AgentWXAppletDeploy rows, keyed by Long id or filtered by
 * AgentWXAppletDeployCriteria. It declares no deleteByExample, so deletion here goes only through
 * deleteByPrimaryKey.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXAppletDeploy;
import com.brivinia.partner.platform.model.AgentWXAppletDeployCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXAppletDeployMapper {
    int countByExample(AgentWXAppletDeployCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXAppletDeploy record);

    int insertSelective(AgentWXAppletDeploy record);

    List<AgentWXAppletDeploy> selectByExample(AgentWXAppletDeployCriteria example);

    AgentWXAppletDeploy selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXAppletDeploy record, @Param("example") AgentWXAppletDeployCriteria example);

    int updateByExample(@Param("record") AgentWXAppletDeploy record, @Param("example") AgentWXAppletDeployCriteria example);

    int updateByPrimaryKeySelective(AgentWXAppletDeploy record);

    int updateByPrimaryKey(AgentWXAppletDeploy record);
}
