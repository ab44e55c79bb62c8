/*
 * MyBatis mapper for a link table stored as AgentMerchantUserHasMerchantRoleKey objects and
 * filtered through AgentMerchantUserHasMerchantRoleCriteria. There is no lookup or update by key,
 * so reading or changing one link means building a criteria that matches it, or deleting it by key
 * and inserting it anew.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMerchantUserHasMerchantRoleCriteria;
import com.brivinia.partner.platform.model.AgentMerchantUserHasMerchantRoleKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMerchantUserHasMerchantRoleMapper {
    int countByExample(AgentMerchantUserHasMerchantRoleCriteria example);

    int deleteByExample(AgentMerchantUserHasMerchantRoleCriteria example);

    int deleteByPrimaryKey(AgentMerchantUserHasMerchantRoleKey key);

    int insert(AgentMerchantUserHasMerchantRoleKey record);

    int insertSelective(AgentMerchantUserHasMerchantRoleKey record);

    /**
     * MyBatis returns an empty list rather than null for a list result when nothing matches.
     */
    List<AgentMerchantUserHasMerchantRoleKey> selectByExample(AgentMerchantUserHasMerchantRoleCriteria example);

    int updateByExampleSelective(@Param("record") AgentMerchantUserHasMerchantRoleKey record, @Param("example") AgentMerchantUserHasMerchantRoleCriteria example);

    int updateByExample(@Param("record") AgentMerchantUserHasMerchantRoleKey record, @Param("example") AgentMerchantUserHasMerchantRoleCriteria example);
}
