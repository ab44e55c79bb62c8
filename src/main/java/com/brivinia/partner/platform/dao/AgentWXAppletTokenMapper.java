/*
 * MyBatis mapper for AgentWXAppletToken rows, keyed by Long id or filtered by
 * AgentWXAppletTokenCriteria. As with the applet deploy mapper, no deleteByExample is declared.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXAppletToken;
import com.brivinia.partner.platform.model.AgentWXAppletTokenCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXAppletTokenMapper {
    int countByExample(AgentWXAppletTokenCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXAppletToken record);

    int insertSelective(AgentWXAppletToken record);

    /**
     * MyBatis hands back an empty list, not null, when the criteria match nothing.
     */
    List<AgentWXAppletToken> selectByExample(AgentWXAppletTokenCriteria example);

    /**
     * Returns null when no row has the id.
     */
    AgentWXAppletToken selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXAppletToken record, @Param("example") AgentWXAppletTokenCriteria example);

    int updateByExample(@Param("record") AgentWXAppletToken record, @Param("example") AgentWXAppletTokenCriteria example);

    int updateByPrimaryKeySelective(AgentWXAppletToken record);

    int updateByPrimaryKey(AgentWXAppletToken record);
}
