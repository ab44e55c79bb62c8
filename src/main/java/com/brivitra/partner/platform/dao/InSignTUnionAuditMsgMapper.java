/*
 * Maps InSignTUnionAuditMsg rows to MyBatis statements named after each method, addressed by a
 * Long id or by an InSignTUnionAuditMsgExample for criteria-based count, select and update.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignTUnionAuditMsg;
import com.brivitra.partner.platform.model.InSignTUnionAuditMsgExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignTUnionAuditMsgMapper {
    int countByExample(InSignTUnionAuditMsgExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignTUnionAuditMsg record);

    int insertSelective(InSignTUnionAuditMsg record);

    List<InSignTUnionAuditMsg> selectByExample(InSignTUnionAuditMsgExample example);

    InSignTUnionAuditMsg selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignTUnionAuditMsg record, @Param("example") InSignTUnionAuditMsgExample example);

    int updateByExample(@Param("record") InSignTUnionAuditMsg record, @Param("example") InSignTUnionAuditMsgExample example);

    int updateByPrimaryKeySelective(InSignTUnionAuditMsg record);

    int updateByPrimaryKey(InSignTUnionAuditMsg record);
}
