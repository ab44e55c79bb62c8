/*
 * MyBatis mapper for pay-merchant rows split over two model types. AgentWXPayMerchantWithBLOBs is
 * used for inserts, the WithBLOBs and selective updates and the single-row lookup, while the plain
 * selectByExample, updateByExample and updateByPrimaryKey use AgentWXPayMerchant.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXPayMerchant;
import com.brivinia.partner.platform.model.AgentWXPayMerchantCriteria;
import com.brivinia.partner.platform.model.AgentWXPayMerchantWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXPayMerchantMapper {
    int countByExample(AgentWXPayMerchantCriteria example);

    int deleteByExample(AgentWXPayMerchantCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXPayMerchantWithBLOBs record);

    int insertSelective(AgentWXPayMerchantWithBLOBs record);

    List<AgentWXPayMerchantWithBLOBs> selectByExampleWithBLOBs(AgentWXPayMerchantCriteria example);

    /**
     * Its elements are typed AgentWXPayMerchant, not AgentWXPayMerchantWithBLOBs as in
     * selectByExampleWithBLOBs.
     */
    List<AgentWXPayMerchant> selectByExample(AgentWXPayMerchantCriteria example);

    /**
     * Returns the WithBLOBs type, or null when no row has this id.
     */
    AgentWXPayMerchantWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXPayMerchantWithBLOBs record, @Param("example") AgentWXPayMerchantCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentWXPayMerchantWithBLOBs record, @Param("example") AgentWXPayMerchantCriteria example);

    int updateByExample(@Param("record") AgentWXPayMerchant record, @Param("example") AgentWXPayMerchantCriteria example);

    int updateByPrimaryKeySelective(AgentWXPayMerchantWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(AgentWXPayMerchantWithBLOBs record);

    /**
     * Takes the plain AgentWXPayMerchant type, while updateByPrimaryKeyWithBLOBs takes
     * AgentWXPayMerchantWithBLOBs.
     */
    int updateByPrimaryKey(AgentWXPayMerchant record);
}
