/*
 * MyBatis mapper for AgentWXAuditMsg rows, reached by Long id or by AgentWXAuditMsgCriteria. It
 * has WithBLOBs and plain variants of the example select, the example update and the by-key
 * update, all using the one AgentWXAuditMsg type.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXAuditMsg;
import com.brivinia.partner.platform.model.AgentWXAuditMsgCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXAuditMsgMapper {
    int countByExample(AgentWXAuditMsgCriteria example);

    int deleteByExample(AgentWXAuditMsgCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentWXAuditMsg record);

    int insertSelective(AgentWXAuditMsg record);

    List<AgentWXAuditMsg> selectByExampleWithBLOBs(AgentWXAuditMsgCriteria example);

    List<AgentWXAuditMsg> selectByExample(AgentWXAuditMsgCriteria example);

    AgentWXAuditMsg selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXAuditMsg record, @Param("example") AgentWXAuditMsgCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentWXAuditMsg record, @Param("example") AgentWXAuditMsgCriteria example);

    int updateByExample(@Param("record") AgentWXAuditMsg record, @Param("example") AgentWXAuditMsgCriteria example);

    int updateByPrimaryKeySelective(AgentWXAuditMsg record);

    /**
     * Declared next to updateByPrimaryKey with an identical parameter; the two differ only in
     * which mapped statement their names bind to.
     */
    int updateByPrimaryKeyWithBLOBs(AgentWXAuditMsg record);

    int updateByPrimaryKey(AgentWXAuditMsg record);
}
