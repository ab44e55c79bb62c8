/*
 * Declares the MyBatis mapper for AgentMerchantComponentMenuHasProduct rows. It has no primary-key
 * methods, so every select, update and delete goes through an
 * AgentMerchantComponentMenuHasProductCriteria example.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMerchantComponentMenuHasProduct;
import com.brivinia.partner.platform.model.AgentMerchantComponentMenuHasProductCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMerchantComponentMenuHasProductMapper {
    int countByExample(AgentMerchantComponentMenuHasProductCriteria example);

    int deleteByExample(AgentMerchantComponentMenuHasProductCriteria example);

    int insert(AgentMerchantComponentMenuHasProduct record);

    int insertSelective(AgentMerchantComponentMenuHasProduct record);

    List<AgentMerchantComponentMenuHasProduct> selectByExample(
            AgentMerchantComponentMenuHasProductCriteria example);

    /**
     * With no by-key update available, this method changes every row that matches the example. It
     * returns the number of rows affected.
     */
    int updateByExampleSelective(
            @Param("record") AgentMerchantComponentMenuHasProduct record,
            @Param("example") AgentMerchantComponentMenuHasProductCriteria example);

    int updateByExample(
            @Param("record") AgentMerchantComponentMenuHasProduct record,
            @Param("example") AgentMerchantComponentMenuHasProductCriteria example);
}
