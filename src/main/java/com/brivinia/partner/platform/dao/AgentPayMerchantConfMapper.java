/*
 * Declares MyBatis access to AgentPayMerchantConf rows by Long id or by
 * AgentPayMerchantConfCriteria, and leaves all SQL to the mapped statements bound to these method
 * names.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentPayMerchantConf;
import com.brivinia.partner.platform.model.AgentPayMerchantConfCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentPayMerchantConfMapper {
    int countByExample(AgentPayMerchantConfCriteria example);

    int deleteByExample(AgentPayMerchantConfCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentPayMerchantConf record);

    int insertSelective(AgentPayMerchantConf record);

    List<AgentPayMerchantConf> selectByExample(AgentPayMerchantConfCriteria example);

    /**
     * Null means that no row has this id; more than one result makes MyBatis throw.
     */
    AgentPayMerchantConf selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentPayMerchantConf record, @Param("example") AgentPayMerchantConfCriteria example);

    int updateByExample(@Param("record") AgentPayMerchantConf record, @Param("example") AgentPayMerchantConfCriteria example);

    /**
     * The returned int is the number of rows updated, which is 0 when the id is absent.
     */
    int updateByPrimaryKeySelective(AgentPayMerchantConf record);

    int updateByPrimaryKey(AgentPayMerchantConf record);
}
