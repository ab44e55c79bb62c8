/*
 * Reads and writes AgentActivityHasActivityTheme rows through MyBatis; callers build an
 * AgentActivityHasActivityThemeCriteria for the example-based methods and pass a Long id for the
 * primary-key methods.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivityHasActivityTheme;
import com.brivinia.partner.platform.model.AgentActivityHasActivityThemeCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivityHasActivityThemeMapper {
    int countByExample(AgentActivityHasActivityThemeCriteria example);

    int deleteByExample(AgentActivityHasActivityThemeCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentActivityHasActivityTheme record);

    int insertSelective(AgentActivityHasActivityTheme record);

    /**
     * MyBatis returns an empty list, not null, when no row matches, so callers can iterate the
     * result without a null check.
     */
    List<AgentActivityHasActivityTheme> selectByExample(AgentActivityHasActivityThemeCriteria example);

    AgentActivityHasActivityTheme selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivityHasActivityTheme record, @Param("example") AgentActivityHasActivityThemeCriteria example);

    int updateByExample(@Param("record") AgentActivityHasActivityTheme record, @Param("example") AgentActivityHasActivityThemeCriteria example);

    int updateByPrimaryKeySelective(AgentActivityHasActivityTheme record);

    int updateByPrimaryKey(AgentActivityHasActivityTheme record);
}
