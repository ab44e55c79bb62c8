/*
 * Declares the MyBatis mapper for AgentMerchantComponent rows. Their primary key is the composite
 * AgentMerchantComponentKey rather than a single number. Deleting or selecting by key takes that
 * key object, while updating by key takes the full record, whose own key values locate the row.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMerchantComponent;
import com.brivinia.partner.platform.model.AgentMerchantComponentCriteria;
import com.brivinia.partner.platform.model.AgentMerchantComponentKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMerchantComponentMapper {
    int countByExample(AgentMerchantComponentCriteria example);

    int deleteByExample(AgentMerchantComponentCriteria example);

    /**
     * Needs an AgentMerchantComponentKey with its key fields filled in. It returns 0 when no row
     * matches.
     */
    int deleteByPrimaryKey(AgentMerchantComponentKey key);

    int insert(AgentMerchantComponent record);

    int insertSelective(AgentMerchantComponent record);

    List<AgentMerchantComponent> selectByExample(AgentMerchantComponentCriteria example);

    AgentMerchantComponent selectByPrimaryKey(AgentMerchantComponentKey key);

    int updateByExampleSelective(@Param("record") AgentMerchantComponent record,
            @Param("example") AgentMerchantComponentCriteria example);

    int updateByExample(@Param("record") AgentMerchantComponent record,
            @Param("example") AgentMerchantComponentCriteria example);

    /**
     * Takes only the record, so the key values inside it decide which row is updated.
     */
    int updateByPrimaryKeySelective(AgentMerchantComponent record);

    int updateByPrimaryKey(AgentMerchantComponent record);
}
