/*
 * Declares the MyBatis mapper for AgentMerchant rows. One row can be reached by its Long id, and
 * many rows through AgentMerchantCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMerchant;
import com.brivinia.partner.platform.model.AgentMerchantCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMerchantMapper {
    int countByExample(AgentMerchantCriteria example);

    int deleteByExample(AgentMerchantCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentMerchant record);

    int insertSelective(AgentMerchant record);

    List<AgentMerchant> selectByExample(AgentMerchantCriteria example);

    AgentMerchant selectByPrimaryKey(Long id);

    /**
     * Applies the record to every row matching the example and returns the count of rows updated.
     */
    int updateByExampleSelective(@Param("record") AgentMerchant record, @Param("example") AgentMerchantCriteria example);

    int updateByExample(@Param("record") AgentMerchant record, @Param("example") AgentMerchantCriteria example);

    int updateByPrimaryKeySelective(AgentMerchant record);

    int updateByPrimaryKey(AgentMerchant record);
}
