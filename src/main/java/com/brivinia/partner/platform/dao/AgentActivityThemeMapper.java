/*
 * Binds AgentActivityTheme row access to MyBatis, which supplies the implementation and links each
 * method by name to its mapped statement.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivityTheme;
import com.brivinia.partner.platform.model.AgentActivityThemeCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivityThemeMapper {
    int countByExample(AgentActivityThemeCriteria example);

    int deleteByExample(AgentActivityThemeCriteria example);

    /**
     * Returns the number of rows affected, so zero means no row had this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentActivityTheme record);

    int insertSelective(AgentActivityTheme record);

    /**
     * Returns an empty list, not null, when the criteria match no row.
     */
    List<AgentActivityTheme> selectByExample(AgentActivityThemeCriteria example);

    AgentActivityTheme selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivityTheme record, @Param("example") AgentActivityThemeCriteria example);

    int updateByExample(@Param("record") AgentActivityTheme record, @Param("example") AgentActivityThemeCriteria example);

    int updateByPrimaryKeySelective(AgentActivityTheme record);

    int updateByPrimaryKey(AgentActivityTheme record);
}
