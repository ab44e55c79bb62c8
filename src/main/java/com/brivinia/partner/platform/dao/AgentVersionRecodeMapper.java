/*
 * MyBatis mapper for AgentVersionRecode rows, reached by Long id or by AgentVersionRecodeCriteria.
 * Each example select and update is paired with a WithBLOBs twin that uses the same
 * AgentVersionRecode type, so callers choose per call which statement runs.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentVersionRecode;
import com.brivinia.partner.platform.model.AgentVersionRecodeCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentVersionRecodeMapper {
    int countByExample(AgentVersionRecodeCriteria example);

    int deleteByExample(AgentVersionRecodeCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentVersionRecode record);

    int insertSelective(AgentVersionRecode record);

    /**
     * Returns the same element type as selectByExample, so any difference in the selected columns
     * lives in the mapped statements, not in this signature.
     */
    List<AgentVersionRecode> selectByExampleWithBLOBs(AgentVersionRecodeCriteria example);

    List<AgentVersionRecode> selectByExample(AgentVersionRecodeCriteria example);

    AgentVersionRecode selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentVersionRecode record, @Param("example") AgentVersionRecodeCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentVersionRecode record, @Param("example") AgentVersionRecodeCriteria example);

    int updateByExample(@Param("record") AgentVersionRecode record, @Param("example") AgentVersionRecodeCriteria example);

    int updateByPrimaryKeySelective(AgentVersionRecode record);

    int updateByPrimaryKeyWithBLOBs(AgentVersionRecode record);

    int updateByPrimaryKey(AgentVersionRecode record);
}
