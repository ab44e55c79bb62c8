/*
 * MyBatis mapper for AgentMerchantUseProduct rows identified by a Long id. Every filtering method
 * takes an AgentMerchantUseProductCriteria, and the two-argument updates bind it as example next
 * to the record.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMerchantUseProduct;
import com.brivinia.partner.platform.model.AgentMerchantUseProductCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMerchantUseProductMapper {
    int countByExample(AgentMerchantUseProductCriteria example);

    int deleteByExample(AgentMerchantUseProductCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentMerchantUseProduct record);

    int insertSelective(AgentMerchantUseProduct record);

    List<AgentMerchantUseProduct> selectByExample(AgentMerchantUseProductCriteria example);

    AgentMerchantUseProduct selectByPrimaryKey(Long id);

    /**
     * The int result is the affected row count that MyBatis reports for an update, so zero means
     * nothing was changed.
     */
    int updateByExampleSelective(@Param("record") AgentMerchantUseProduct record, @Param("example") AgentMerchantUseProductCriteria example);

    int updateByExample(@Param("record") AgentMerchantUseProduct record, @Param("example") AgentMerchantUseProductCriteria example);

    int updateByPrimaryKeySelective(AgentMerchantUseProduct record);

    int updateByPrimaryKey(AgentMerchantUseProduct record);
}
