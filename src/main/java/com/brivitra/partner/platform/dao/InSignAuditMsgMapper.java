/*
 * MyBatis mapper for InSignAuditMsg rows. Callers look rows up by Long id or through an
 * InSignAuditMsgExample, and change them with the insert, update and delete-by-id calls.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignAuditMsg;
import com.brivitra.partner.platform.model.InSignAuditMsgExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignAuditMsgMapper {
    int countByExample(InSignAuditMsgExample example);

    /**
     * The result is 0 when no row has this id, so a caller can tell nothing was removed without
     * first selecting the row.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InSignAuditMsg record);

    int insertSelective(InSignAuditMsg record);

    List<InSignAuditMsg> selectByExample(InSignAuditMsgExample example);

    InSignAuditMsg selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignAuditMsg record, @Param("example") InSignAuditMsgExample example);

    int updateByExample(@Param("record") InSignAuditMsg record, @Param("example") InSignAuditMsgExample example);

    int updateByPrimaryKeySelective(InSignAuditMsg record);

    int updateByPrimaryKey(InSignAuditMsg record);
}
