/*
 * MyBatis mapper for AgentOrderProrata rows keyed by Long id, with AgentOrderProrataCriteria
 * driving the by-example count, select, delete and update.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderProrata;
import com.brivinia.partner.platform.model.AgentOrderProrataCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderProrataMapper {
    int countByExample(AgentOrderProrataCriteria example);

    int deleteByExample(AgentOrderProrataCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderProrata record);

    int insertSelective(AgentOrderProrata record);

    /**
     * MyBatis returns an empty list, not null, when the criteria matches no row. Use
     * countByExample when only the number of rows is needed.
     */
    List<AgentOrderProrata> selectByExample(AgentOrderProrataCriteria example);

    AgentOrderProrata selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderProrata record, @Param("example") AgentOrderProrataCriteria example);

    int updateByExample(@Param("record") AgentOrderProrata record, @Param("example") AgentOrderProrataCriteria example);

    int updateByPrimaryKeySelective(AgentOrderProrata record);

    int updateByPrimaryKey(AgentOrderProrata record);
}
