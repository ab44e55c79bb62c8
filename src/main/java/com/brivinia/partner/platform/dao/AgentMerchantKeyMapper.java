/*
 * Declares the MyBatis mapper for AgentMerchantKey rows. A caller can address one row by its Long
 * id or filter rows with AgentMerchantKeyCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMerchantKey;
import com.brivinia.partner.platform.model.AgentMerchantKeyCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMerchantKeyMapper {
    int countByExample(AgentMerchantKeyCriteria example);

    int deleteByExample(AgentMerchantKeyCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentMerchantKey record);

    int insertSelective(AgentMerchantKey record);

    List<AgentMerchantKey> selectByExample(AgentMerchantKeyCriteria example);

    /**
     * Returns null when no row has this id. MyBatis throws if more than one row comes back.
     */
    AgentMerchantKey selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentMerchantKey record, @Param("example") AgentMerchantKeyCriteria example);

    int updateByExample(@Param("record") AgentMerchantKey record, @Param("example") AgentMerchantKeyCriteria example);

    int updateByPrimaryKeySelective(AgentMerchantKey record);

    int updateByPrimaryKey(AgentMerchantKey record);
}
