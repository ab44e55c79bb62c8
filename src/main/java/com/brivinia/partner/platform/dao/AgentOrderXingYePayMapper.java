/*
 * Supplies MyBatis access to AgentOrderXingYePay rows, with single-row methods keyed by a Long id
 * and bulk methods driven by an AgentOrderXingYePayCriteria filter.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderXingYePay;
import com.brivinia.partner.platform.model.AgentOrderXingYePayCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderXingYePayMapper {
    int countByExample(AgentOrderXingYePayCriteria example);

    int deleteByExample(AgentOrderXingYePayCriteria example);

    /**
     * The int is the number of affected rows, which is 0 when no row has this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderXingYePay record);

    int insertSelective(AgentOrderXingYePay record);

    List<AgentOrderXingYePay> selectByExample(AgentOrderXingYePayCriteria example);

    /**
     * Gives null when the id matches no row; MyBatis throws an exception instead if the statement
     * returns several rows.
     */
    AgentOrderXingYePay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderXingYePay record, @Param("example") AgentOrderXingYePayCriteria example);

    int updateByExample(@Param("record") AgentOrderXingYePay record, @Param("example") AgentOrderXingYePayCriteria example);

    int updateByPrimaryKeySelective(AgentOrderXingYePay record);

    int updateByPrimaryKey(AgentOrderXingYePay record);
}
