/*
 * MyBatis mapper for AgentOrderPayThird rows, reached by Long id or by an
 * AgentOrderPayThirdCriteria example for count, select, delete and update.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderPayThird;
import com.brivinia.partner.platform.model.AgentOrderPayThirdCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderPayThirdMapper {
    int countByExample(AgentOrderPayThirdCriteria example);

    int deleteByExample(AgentOrderPayThirdCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderPayThird record);

    int insertSelective(AgentOrderPayThird record);

    List<AgentOrderPayThird> selectByExample(AgentOrderPayThirdCriteria example);

    AgentOrderPayThird selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderPayThird record, @Param("example") AgentOrderPayThirdCriteria example);

    int updateByExample(@Param("record") AgentOrderPayThird record, @Param("example") AgentOrderPayThirdCriteria example);

    int updateByPrimaryKeySelective(AgentOrderPayThird record);

    int updateByPrimaryKey(AgentOrderPayThird record);
}
