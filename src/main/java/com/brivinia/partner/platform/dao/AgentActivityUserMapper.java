/*
 * Provides criteria-based and Long-id-based count, select, insert, update and delete calls for
 * AgentActivityUser rows.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivityUser;
import com.brivinia.partner.platform.model.AgentActivityUserCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivityUserMapper {
    int countByExample(AgentActivityUserCriteria example);

    int deleteByExample(AgentActivityUserCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentActivityUser record);

    int insertSelective(AgentActivityUser record);

    List<AgentActivityUser> selectByExample(AgentActivityUserCriteria example);

    /**
     * MyBatis returns null for a missing id and throws TooManyResultsException if the statement
     * matches more than one row.
     */
    AgentActivityUser selectByPrimaryKey(Long id);

    /**
     * The int result is the number of rows the update touched.
     */
    int updateByExampleSelective(@Param("record") AgentActivityUser record, @Param("example") AgentActivityUserCriteria example);

    int updateByExample(@Param("record") AgentActivityUser record, @Param("example") AgentActivityUserCriteria example);

    int updateByPrimaryKeySelective(AgentActivityUser record);

    int updateByPrimaryKey(AgentActivityUser record);
}
