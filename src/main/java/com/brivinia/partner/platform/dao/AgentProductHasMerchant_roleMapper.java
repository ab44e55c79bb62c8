/*
 * Declares MyBatis statements for AgentProductHasMerchant_role rows, whose records are
 * AgentProductHasMerchant_roleKey objects; it offers no selectByPrimaryKey or updateByPrimaryKey,
 * so rows are read and changed through AgentProductHasMerchant_roleCriteria and removed by key or
 * by criteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentProductHasMerchant_roleCriteria;
import com.brivinia.partner.platform.model.AgentProductHasMerchant_roleKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentProductHasMerchant_roleMapper {
    int countByExample(AgentProductHasMerchant_roleCriteria example);

    int deleteByExample(AgentProductHasMerchant_roleCriteria example);

    /**
     * The whole key object identifies the row, and the int is the number of rows deleted.
     */
    int deleteByPrimaryKey(AgentProductHasMerchant_roleKey key);

    int insert(AgentProductHasMerchant_roleKey record);

    int insertSelective(AgentProductHasMerchant_roleKey record);

    List<AgentProductHasMerchant_roleKey> selectByExample(AgentProductHasMerchant_roleCriteria example);

    int updateByExampleSelective(@Param("record") AgentProductHasMerchant_roleKey record, @Param("example") AgentProductHasMerchant_roleCriteria example);

    int updateByExample(@Param("record") AgentProductHasMerchant_roleKey record, @Param("example") AgentProductHasMerchant_roleCriteria example);
}
