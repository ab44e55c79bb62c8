/*
 * MyBatis mapper for InWXAuditMsg rows. Alongside the plain select and update calls sit WithBLOBs
 * variants, each bound to its own named statement.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXAuditMsg;
import com.brivitra.partner.platform.model.InWXAuditMsgExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXAuditMsgMapper {
    int countByExample(InWXAuditMsgExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXAuditMsg record);

    int insertSelective(InWXAuditMsg record);

    /**
     * This method returns the same InWXAuditMsg type as selectByExample, so the result type does
     * not show which statement filled a record.
     */
    List<InWXAuditMsg> selectByExampleWithBLOBs(InWXAuditMsgExample example);

    List<InWXAuditMsg> selectByExample(InWXAuditMsgExample example);

    InWXAuditMsg selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXAuditMsg record, @Param("example") InWXAuditMsgExample example);

    /**
     * Uses the same record and example parameter names as updateByExample; the int result counts
     * every row the example matched.
     */
    int updateByExampleWithBLOBs(@Param("record") InWXAuditMsg record, @Param("example") InWXAuditMsgExample example);

    int updateByExample(@Param("record") InWXAuditMsg record, @Param("example") InWXAuditMsgExample example);

    int updateByPrimaryKeySelective(InWXAuditMsg record);

    int updateByPrimaryKeyWithBLOBs(InWXAuditMsg record);

    int updateByPrimaryKey(InWXAuditMsg record);
}
