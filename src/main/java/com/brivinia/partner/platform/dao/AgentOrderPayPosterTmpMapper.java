/*
 * MyBatis mapper for AgentOrderPayPosterTmp rows keyed by Long id, with
 * AgentOrderPayPosterTmpCriteria as the filter for counting, listing, deleting and updating by
 * example.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderPayPosterTmp;
import com.brivinia.partner.platform.model.AgentOrderPayPosterTmpCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderPayPosterTmpMapper {
    int countByExample(AgentOrderPayPosterTmpCriteria example);

    /**
     * The criteria object alone sets the scope of this delete, so its filter decides how many rows
     * go. The method returns the affected row count that MyBatis reports.
     */
    int deleteByExample(AgentOrderPayPosterTmpCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderPayPosterTmp record);

    int insertSelective(AgentOrderPayPosterTmp record);

    List<AgentOrderPayPosterTmp> selectByExample(AgentOrderPayPosterTmpCriteria example);

    AgentOrderPayPosterTmp selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderPayPosterTmp record, @Param("example") AgentOrderPayPosterTmpCriteria example);

    int updateByExample(@Param("record") AgentOrderPayPosterTmp record, @Param("example") AgentOrderPayPosterTmpCriteria example);

    int updateByPrimaryKeySelective(AgentOrderPayPosterTmp record);

    int updateByPrimaryKey(AgentOrderPayPosterTmp record);
}
