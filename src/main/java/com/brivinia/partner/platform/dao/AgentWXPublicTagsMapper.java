/*
 * Maps AgentWXPublicTags records to the database through MyBatis, which implements this interface
 * at runtime and binds each method to the mapped statement named after it.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXPublicTags;
import com.brivinia.partner.platform.model.AgentWXPublicTagsCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXPublicTagsMapper {
    int countByExample(AgentWXPublicTagsCriteria example);

    /**
     * The returned int is the JDBC update count, so it reports how many rows the criteria removed,
     * 0 when none matched.
     */
    int deleteByExample(AgentWXPublicTagsCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXPublicTags record);

    int insertSelective(AgentWXPublicTags record);

    List<AgentWXPublicTags> selectByExample(AgentWXPublicTagsCriteria example);

    AgentWXPublicTags selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXPublicTags record, @Param("example") AgentWXPublicTagsCriteria example);

    int updateByExample(@Param("record") AgentWXPublicTags record, @Param("example") AgentWXPublicTagsCriteria example);

    int updateByPrimaryKeySelective(AgentWXPublicTags record);

    int updateByPrimaryKey(AgentWXPublicTags record);
}
