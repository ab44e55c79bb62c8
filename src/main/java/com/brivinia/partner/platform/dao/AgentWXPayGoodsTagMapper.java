/*
 * MyBatis mapper for AgentWXPayGoodsTag rows, keyed by Long id or filtered by
 * AgentWXPayGoodsTagCriteria. Both insert forms take a full AgentWXPayGoodsTag and return the
 * affected-row count.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXPayGoodsTag;
import com.brivinia.partner.platform.model.AgentWXPayGoodsTagCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXPayGoodsTagMapper {
    int countByExample(AgentWXPayGoodsTagCriteria example);

    int deleteByExample(AgentWXPayGoodsTagCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXPayGoodsTag record);

    int insertSelective(AgentWXPayGoodsTag record);

    /**
     * An empty list, not null, comes back when nothing matches the criteria.
     */
    List<AgentWXPayGoodsTag> selectByExample(AgentWXPayGoodsTagCriteria example);

    /**
     * Null when the id has no row.
     */
    AgentWXPayGoodsTag selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXPayGoodsTag record, @Param("example") AgentWXPayGoodsTagCriteria example);

    int updateByExample(@Param("record") AgentWXPayGoodsTag record, @Param("example") AgentWXPayGoodsTagCriteria example);

    int updateByPrimaryKeySelective(AgentWXPayGoodsTag record);

    int updateByPrimaryKey(AgentWXPayGoodsTag record);
}
