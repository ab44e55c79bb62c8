/*
 * Declares MyBatis operations on InAgentRole records: criteria-driven count, select and update
 * through InAgentRoleExample, plus insert, fetch, update and delete by a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAgentRole;
import com.brivitra.partner.platform.model.InAgentRoleExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAgentRoleMapper {
    int countByExample(InAgentRoleExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * Returns the row count the mapped insert statement reports.
     */
    int insert(InAgentRole record);

    int insertSelective(InAgentRole record);

    List<InAgentRole> selectByExample(InAgentRoleExample example);

    InAgentRole selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAgentRole record, @Param("example") InAgentRoleExample example);

    int updateByExample(@Param("record") InAgentRole record, @Param("example") InAgentRoleExample example);

    int updateByPrimaryKeySelective(InAgentRole record);

    int updateByPrimaryKey(InAgentRole record);
}
