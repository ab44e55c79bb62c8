/*
 * Declares MyBatis access to AgentProrata rows, which are keyed by a Long id or filtered by
 * AgentProrataCriteria, with each method bound by its name to a mapped statement.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentProrata;
import com.brivinia.partner.platform.model.AgentProrataCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentProrataMapper {
    int countByExample(AgentProrataCriteria example);

    int deleteByExample(AgentProrataCriteria example);

    /**
     * The int is the number of deleted rows, which is 0 if none had this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentProrata record);

    int insertSelective(AgentProrata record);

    /**
     * An empty list comes back when nothing matches.
     */
    List<AgentProrata> selectByExample(AgentProrataCriteria example);

    AgentProrata selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentProrata record, @Param("example") AgentProrataCriteria example);

    int updateByExample(@Param("record") AgentProrata record, @Param("example") AgentProrataCriteria example);

    int updateByPrimaryKeySelective(AgentProrata record);

    int updateByPrimaryKey(AgentProrata record);
}
