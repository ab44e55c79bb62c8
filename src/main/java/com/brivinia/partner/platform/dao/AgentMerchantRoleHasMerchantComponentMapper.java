/*
 * MyBatis mapper for a link table whose rows are whole AgentMerchantRoleHasMerchantComponentKey
 * objects. The key class serves as the inserted record, the select result and the delete argument,
 * while AgentMerchantRoleHasMerchantComponentCriteria drives counting, selecting, deleting and
 * updating by example.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMerchantRoleHasMerchantComponentCriteria;
import com.brivinia.partner.platform.model.AgentMerchantRoleHasMerchantComponentKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMerchantRoleHasMerchantComponentMapper {
    int countByExample(AgentMerchantRoleHasMerchantComponentCriteria example);

    int deleteByExample(AgentMerchantRoleHasMerchantComponentCriteria example);

    /**
     * Takes the composite key object instead of a Long id, and returns the affected row count that
     * MyBatis reports for a delete statement.
     */
    int deleteByPrimaryKey(AgentMerchantRoleHasMerchantComponentKey key);

    int insert(AgentMerchantRoleHasMerchantComponentKey record);

    int insertSelective(AgentMerchantRoleHasMerchantComponentKey record);

    List<AgentMerchantRoleHasMerchantComponentKey> selectByExample(AgentMerchantRoleHasMerchantComponentCriteria example);

    int updateByExampleSelective(@Param("record") AgentMerchantRoleHasMerchantComponentKey record, @Param("example") AgentMerchantRoleHasMerchantComponentCriteria example);

    int updateByExample(@Param("record") AgentMerchantRoleHasMerchantComponentKey record, @Param("example") AgentMerchantRoleHasMerchantComponentCriteria example);
}
