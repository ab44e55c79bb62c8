/*
 * Declares the MyBatis mapper for AgentManager rows. A caller can address one row by a Long id or
 * many rows through AgentManagerCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentManager;
import com.brivinia.partner.platform.model.AgentManagerCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentManagerMapper {
    int countByExample(AgentManagerCriteria example);

    int deleteByExample(AgentManagerCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentManager record);

    int insertSelective(AgentManager record);

    List<AgentManager> selectByExample(AgentManagerCriteria example);

    AgentManager selectByPrimaryKey(Long id);

    /**
     * Returns the number of rows matching the example that were updated. The count can exceed one.
     */
    int updateByExampleSelective(@Param("record") AgentManager record, @Param("example") AgentManagerCriteria example);

    int updateByExample(@Param("record") AgentManager record, @Param("example") AgentManagerCriteria example);

    int updateByPrimaryKeySelective(AgentManager record);

    int updateByPrimaryKey(AgentManager record);
}
