/*
 * Declares MyBatis statements for AgentProductAudit rows, which are addressed by a Long id or
 * filtered through AgentProductAuditCriteria; the int results of the writes report affected rows.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentProductAudit;
import com.brivinia.partner.platform.model.AgentProductAuditCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentProductAuditMapper {
    int countByExample(AgentProductAuditCriteria example);

    int deleteByExample(AgentProductAuditCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentProductAudit record);

    int insertSelective(AgentProductAudit record);

    /**
     * When nothing matches, the result is an empty list, not null.
     */
    List<AgentProductAudit> selectByExample(AgentProductAuditCriteria example);

    AgentProductAudit selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentProductAudit record, @Param("example") AgentProductAuditCriteria example);

    int updateByExample(@Param("record") AgentProductAudit record, @Param("example") AgentProductAuditCriteria example);

    int updateByPrimaryKeySelective(AgentProductAudit record);

    int updateByPrimaryKey(AgentProductAudit record);
}
