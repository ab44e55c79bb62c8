/*
 * MyBatis mapper for AgentWXPayOrder rows, keyed by Long id or filtered by
 * AgentWXPayOrderCriteria. The example updates take the record and the criteria together, bound
 * under the @Param names record and example.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXPayOrder;
import com.brivinia.partner.platform.model.AgentWXPayOrderCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXPayOrderMapper {
    int countByExample(AgentWXPayOrderCriteria example);

    int deleteByExample(AgentWXPayOrderCriteria example);

    /**
     * Returns 0 rather than failing when no row has the id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentWXPayOrder record);

    int insertSelective(AgentWXPayOrder record);

    List<AgentWXPayOrder> selectByExample(AgentWXPayOrderCriteria example);

    AgentWXPayOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXPayOrder record, @Param("example") AgentWXPayOrderCriteria example);

    int updateByExample(@Param("record") AgentWXPayOrder record, @Param("example") AgentWXPayOrderCriteria example);

    int updateByPrimaryKeySelective(AgentWXPayOrder record);

    int updateByPrimaryKey(AgentWXPayOrder record);
}
