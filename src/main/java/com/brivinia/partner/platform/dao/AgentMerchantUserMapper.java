/*
 * MyBatis mapper for AgentMerchantUser rows, reached either by Long id or by an
 * AgentMerchantUserCriteria example for count, select, delete and update.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMerchantUser;
import com.brivinia.partner.platform.model.AgentMerchantUserCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMerchantUserMapper {
    int countByExample(AgentMerchantUserCriteria example);

    int deleteByExample(AgentMerchantUserCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentMerchantUser record);

    int insertSelective(AgentMerchantUser record);

    List<AgentMerchantUser> selectByExample(AgentMerchantUserCriteria example);

    AgentMerchantUser selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentMerchantUser record, @Param("example") AgentMerchantUserCriteria example);

    int updateByExample(@Param("record") AgentMerchantUser record, @Param("example") AgentMerchantUserCriteria example);

    int updateByPrimaryKeySelective(AgentMerchantUser record);

    int updateByPrimaryKey(AgentMerchantUser record);
}
