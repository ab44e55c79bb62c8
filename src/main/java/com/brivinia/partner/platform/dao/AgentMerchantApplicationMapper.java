/*
 * Declares the MyBatis mapper for AgentMerchantApplication rows. One row can be reached by its
 * Long id, and many rows through AgentMerchantApplicationCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMerchantApplication;
import com.brivinia.partner.platform.model.AgentMerchantApplicationCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMerchantApplicationMapper {
    int countByExample(AgentMerchantApplicationCriteria example);

    int deleteByExample(AgentMerchantApplicationCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentMerchantApplication record);

    int insertSelective(AgentMerchantApplication record);

    List<AgentMerchantApplication> selectByExample(AgentMerchantApplicationCriteria example);

    AgentMerchantApplication selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentMerchantApplication record,
            @Param("example") AgentMerchantApplicationCriteria example);

    int updateByExample(@Param("record") AgentMerchantApplication record,
            @Param("example") AgentMerchantApplicationCriteria example);

    /**
     * The record is the only argument, so it must carry the id that identifies the row to update.
     */
    int updateByPrimaryKeySelective(AgentMerchantApplication record);

    int updateByPrimaryKey(AgentMerchantApplication record);
}
