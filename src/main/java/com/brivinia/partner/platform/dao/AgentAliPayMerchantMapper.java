/*
 * Lists the persistence operations for AgentAliPayMerchant rows: counts, reads, inserts, updates
 * and deletes, addressed either by a Long primary key or by an AgentAliPayMerchantCriteria filter.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentAliPayMerchant;
import com.brivinia.partner.platform.model.AgentAliPayMerchantCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentAliPayMerchantMapper {
    int countByExample(AgentAliPayMerchantCriteria example);

    int deleteByExample(AgentAliPayMerchantCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentAliPayMerchant record);

    int insertSelective(AgentAliPayMerchant record);

    List<AgentAliPayMerchant> selectByExample(AgentAliPayMerchantCriteria example);

    AgentAliPayMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentAliPayMerchant record, @Param("example") AgentAliPayMerchantCriteria example);

    int updateByExample(@Param("record") AgentAliPayMerchant record, @Param("example") AgentAliPayMerchantCriteria example);

    int updateByPrimaryKeySelective(AgentAliPayMerchant record);

    int updateByPrimaryKey(AgentAliPayMerchant record);
}
