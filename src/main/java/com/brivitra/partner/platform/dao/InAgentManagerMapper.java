/*
 * Declares MyBatis operations on InAgentManager records keyed by a Long id, with
 * InAgentManagerExample criteria for counting, listing and bulk updates.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAgentManager;
import com.brivitra.partner.platform.model.InAgentManagerExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAgentManagerMapper {
    int countByExample(InAgentManagerExample example);

    /**
     * Returns the affected row count, so 0 means no row had the id rather than an error.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InAgentManager record);

    int insertSelective(InAgentManager record);

    List<InAgentManager> selectByExample(InAgentManagerExample example);

    InAgentManager selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAgentManager record, @Param("example") InAgentManagerExample example);

    int updateByExample(@Param("record") InAgentManager record, @Param("example") InAgentManagerExample example);

    int updateByPrimaryKeySelective(InAgentManager record);

    int updateByPrimaryKey(InAgentManager record);
}
