/*
 * Binds AgentProductAuditMsg persistence to MyBatis: single rows are reached by a Long id, sets of
 * rows by AgentProductAuditMsgCriteria, and inserts take the whole record.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentProductAuditMsg;
import com.brivinia.partner.platform.model.AgentProductAuditMsgCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentProductAuditMsgMapper {
    int countByExample(AgentProductAuditMsgCriteria example);

    int deleteByExample(AgentProductAuditMsgCriteria example);

    /**
     * Returns 0 when no row has this id, since the int counts the deleted rows.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentProductAuditMsg record);

    int insertSelective(AgentProductAuditMsg record);

    List<AgentProductAuditMsg> selectByExample(AgentProductAuditMsgCriteria example);

    /**
     * Returns null if no row has this id.
     */
    AgentProductAuditMsg selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentProductAuditMsg record, @Param("example") AgentProductAuditMsgCriteria example);

    int updateByExample(@Param("record") AgentProductAuditMsg record, @Param("example") AgentProductAuditMsgCriteria example);

    int updateByPrimaryKeySelective(AgentProductAuditMsg record);

    int updateByPrimaryKey(AgentProductAuditMsg record);
}
