/*
 * Declares count, delete, insert, select and update calls for AgentXingYeBank records, run through
 * a MyBatis proxy that picks each statement by method name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentXingYeBank;
import com.brivinia.partner.platform.model.AgentXingYeBankCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentXingYeBankMapper {
    int countByExample(AgentXingYeBankCriteria example);

    /**
     * The int is the number of rows the criteria removed.
     */
    int deleteByExample(AgentXingYeBankCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentXingYeBank record);

    int insertSelective(AgentXingYeBank record);

    List<AgentXingYeBank> selectByExample(AgentXingYeBankCriteria example);

    /**
     * Returns null when no row has this id, so callers should check before use.
     */
    AgentXingYeBank selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentXingYeBank record, @Param("example") AgentXingYeBankCriteria example);

    int updateByExample(@Param("record") AgentXingYeBank record, @Param("example") AgentXingYeBankCriteria example);

    int updateByPrimaryKeySelective(AgentXingYeBank record);

    int updateByPrimaryKey(AgentXingYeBank record);
}
