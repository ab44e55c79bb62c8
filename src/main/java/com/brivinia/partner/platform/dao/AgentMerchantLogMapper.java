/*
 * Declares the MyBatis mapper for AgentMerchantLog rows, keyed by a Long id. Plain and WithBLOBs
 * variants share the AgentMerchantLog type, so the compiler cannot catch a wrong pick. Only the
 * method name selects which mapped statement, and so which columns, is used.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMerchantLog;
import com.brivinia.partner.platform.model.AgentMerchantLogCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMerchantLogMapper {
    int countByExample(AgentMerchantLogCriteria example);

    int deleteByExample(AgentMerchantLogCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentMerchantLog record);

    int insertSelective(AgentMerchantLog record);

    /**
     * Returns the same element type as selectByExample for the same criteria. The list is empty,
     * not null, when nothing matches.
     */
    List<AgentMerchantLog> selectByExampleWithBLOBs(AgentMerchantLogCriteria example);

    List<AgentMerchantLog> selectByExample(AgentMerchantLogCriteria example);

    AgentMerchantLog selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentMerchantLog record, @Param("example") AgentMerchantLogCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentMerchantLog record, @Param("example") AgentMerchantLogCriteria example);

    int updateByExample(@Param("record") AgentMerchantLog record, @Param("example") AgentMerchantLogCriteria example);

    int updateByPrimaryKeySelective(AgentMerchantLog record);

    /**
     * Takes the same AgentMerchantLog type as updateByPrimaryKey; the id inside the record selects
     * the row.
     */
    int updateByPrimaryKeyWithBLOBs(AgentMerchantLog record);

    int updateByPrimaryKey(AgentMerchantLog record);
}
