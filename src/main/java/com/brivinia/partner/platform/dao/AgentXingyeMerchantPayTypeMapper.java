/*
 * Declares MyBatis operations on AgentXingyeMerchantPayType rows, chosen either by a Long primary
 * key or by an AgentXingyeMerchantPayTypeCriteria; MyBatis supplies the implementation and matches
 * each method to a statement by its name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentXingyeMerchantPayType;
import com.brivinia.partner.platform.model.AgentXingyeMerchantPayTypeCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentXingyeMerchantPayTypeMapper {
    int countByExample(AgentXingyeMerchantPayTypeCriteria example);

    int deleteByExample(AgentXingyeMerchantPayTypeCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentXingyeMerchantPayType record);

    int insertSelective(AgentXingyeMerchantPayType record);

    /**
     * MyBatis returns an empty list, not null, when no row matches the criteria.
     */
    List<AgentXingyeMerchantPayType> selectByExample(AgentXingyeMerchantPayTypeCriteria example);

    /**
     * Yields null when no row has this id.
     */
    AgentXingyeMerchantPayType selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentXingyeMerchantPayType record, @Param("example") AgentXingyeMerchantPayTypeCriteria example);

    int updateByExample(@Param("record") AgentXingyeMerchantPayType record, @Param("example") AgentXingyeMerchantPayTypeCriteria example);

    int updateByPrimaryKeySelective(AgentXingyeMerchantPayType record);

    int updateByPrimaryKey(AgentXingyeMerchantPayType record);
}
