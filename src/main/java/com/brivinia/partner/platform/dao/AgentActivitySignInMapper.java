/*
 * Reads and writes AgentActivitySignIn rows, where an AgentActivitySignInCriteria picks the rows
 * for the example-based methods and a Long id picks a single row for the key-based ones.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivitySignIn;
import com.brivinia.partner.platform.model.AgentActivitySignInCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivitySignInMapper {
    int countByExample(AgentActivitySignInCriteria example);

    int deleteByExample(AgentActivitySignInCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentActivitySignIn record);

    int insertSelective(AgentActivitySignIn record);

    List<AgentActivitySignIn> selectByExample(AgentActivitySignInCriteria example);

    AgentActivitySignIn selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivitySignIn record, @Param("example") AgentActivitySignInCriteria example);

    int updateByExample(@Param("record") AgentActivitySignIn record, @Param("example") AgentActivitySignInCriteria example);

    int updateByPrimaryKeySelective(AgentActivitySignIn record);

    int updateByPrimaryKey(AgentActivitySignIn record);
}
