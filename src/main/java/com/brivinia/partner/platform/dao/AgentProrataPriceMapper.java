/*
 * Declares MyBatis statements for AgentProrataPrice rows, using an Integer primary key for the
 * single-row methods and AgentProrataPriceCriteria for the filtered ones.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentProrataPrice;
import com.brivinia.partner.platform.model.AgentProrataPriceCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentProrataPriceMapper {
    int countByExample(AgentProrataPriceCriteria example);

    int deleteByExample(AgentProrataPriceCriteria example);

    int deleteByPrimaryKey(Integer id);

    int insert(AgentProrataPrice record);

    int insertSelective(AgentProrataPrice record);

    List<AgentProrataPrice> selectByExample(AgentProrataPriceCriteria example);

    /**
     * Pass an Integer id; null comes back when no row has it.
     */
    AgentProrataPrice selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") AgentProrataPrice record, @Param("example") AgentProrataPriceCriteria example);

    int updateByExample(@Param("record") AgentProrataPrice record, @Param("example") AgentProrataPriceCriteria example);

    int updateByPrimaryKeySelective(AgentProrataPrice record);

    int updateByPrimaryKey(AgentProrataPrice record);
}
