/*
 * MyBatis mapper for AgentMerchantRole rows keyed by a Long id. It pairs criteria-based count,
 * select, delete and update through AgentMerchantRoleCriteria with id-based select, update and
 * delete.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMerchantRole;
import com.brivinia.partner.platform.model.AgentMerchantRoleCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMerchantRoleMapper {
    int countByExample(AgentMerchantRoleCriteria example);

    int deleteByExample(AgentMerchantRoleCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentMerchantRole record);

    int insertSelective(AgentMerchantRole record);

    List<AgentMerchantRole> selectByExample(AgentMerchantRoleCriteria example);

    /**
     * Looks up one role by its Long id, and MyBatis returns null for a single-object result when
     * the statement yields no row.
     */
    AgentMerchantRole selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentMerchantRole record, @Param("example") AgentMerchantRoleCriteria example);

    int updateByExample(@Param("record") AgentMerchantRole record, @Param("example") AgentMerchantRoleCriteria example);

    int updateByPrimaryKeySelective(AgentMerchantRole record);

    int updateByPrimaryKey(AgentMerchantRole record);
}
