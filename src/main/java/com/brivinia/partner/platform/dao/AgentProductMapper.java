/*
 * Provides MyBatis access to AgentProduct rows through a Long id or an AgentProductCriteria
 * filter, with each method bound by its name to a mapped statement.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentProduct;
import com.brivinia.partner.platform.model.AgentProductCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentProductMapper {
    int countByExample(AgentProductCriteria example);

    int deleteByExample(AgentProductCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentProduct record);

    int insertSelective(AgentProduct record);

    List<AgentProduct> selectByExample(AgentProductCriteria example);

    /**
     * Null means that no row has this id.
     */
    AgentProduct selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentProduct record, @Param("example") AgentProductCriteria example);

    /**
     * Returns how many rows the criteria matched and updated, which is 0 when none matched.
     */
    int updateByExample(@Param("record") AgentProduct record, @Param("example") AgentProductCriteria example);

    int updateByPrimaryKeySelective(AgentProduct record);

    int updateByPrimaryKey(AgentProduct record);
}
