/*
 * Maps AgentXingyePayType rows through MyBatis, each method running the statement that shares its
 * name, with rows picked by Long id or by criteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentXingyePayType;
import com.brivinia.partner.platform.model.AgentXingyePayTypeCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentXingyePayTypeMapper {
    int countByExample(AgentXingyePayTypeCriteria example);

    int deleteByExample(AgentXingyePayTypeCriteria example);

    /**
     * The int result here and on the other delete, insert and update methods is the affected-row
     * count MyBatis reports, so 0 means no row matched.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentXingyePayType record);

    int insertSelective(AgentXingyePayType record);

    List<AgentXingyePayType> selectByExample(AgentXingyePayTypeCriteria example);

    AgentXingyePayType selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentXingyePayType record, @Param("example") AgentXingyePayTypeCriteria example);

    int updateByExample(@Param("record") AgentXingyePayType record, @Param("example") AgentXingyePayTypeCriteria example);

    int updateByPrimaryKeySelective(AgentXingyePayType record);

    int updateByPrimaryKey(AgentXingyePayType record);
}
