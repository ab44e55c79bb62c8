/*
 * Declares the MyBatis mapper for AgentXingYeBankBit records; MyBatis builds its implementation at
 * runtime and runs the statement whose id matches each method name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentXingYeBankBit;
import com.brivinia.partner.platform.model.AgentXingYeBankBitCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentXingYeBankBitMapper {
    int countByExample(AgentXingYeBankBitCriteria example);

    int deleteByExample(AgentXingYeBankBitCriteria example);

    /**
     * Reports the deleted row count, so 0 means no row had this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentXingYeBankBit record);

    int insertSelective(AgentXingYeBankBit record);

    /**
     * Returns an empty list, not null, when no row meets the criteria.
     */
    List<AgentXingYeBankBit> selectByExample(AgentXingYeBankBitCriteria example);

    AgentXingYeBankBit selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentXingYeBankBit record, @Param("example") AgentXingYeBankBitCriteria example);

    int updateByExample(@Param("record") AgentXingYeBankBit record, @Param("example") AgentXingYeBankBitCriteria example);

    int updateByPrimaryKeySelective(AgentXingYeBankBit record);

    int updateByPrimaryKey(AgentXingYeBankBit record);
}
