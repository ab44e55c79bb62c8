/*
 * Provides MyBatis access to InBestpolyAuditMsg rows. Each method dispatches to the mapped
 * statement of the same name. InBestpolyAuditMsgExample picks rows for count, delete, select and
 * update, and the Long id picks a single row.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InBestpolyAuditMsg;
import com.brivitra.partner.platform.model.InBestpolyAuditMsgExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InBestpolyAuditMsgMapper {
    long countByExample(InBestpolyAuditMsgExample example);

    /**
     * The rows removed are chosen by the example rather than a key, so the returned affected-row
     * count can exceed one.
     */
    int deleteByExample(InBestpolyAuditMsgExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InBestpolyAuditMsg record);

    int insertSelective(InBestpolyAuditMsg record);

    List<InBestpolyAuditMsg> selectByExample(InBestpolyAuditMsgExample example);

    InBestpolyAuditMsg selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InBestpolyAuditMsg record, @Param("example") InBestpolyAuditMsgExample example);

    int updateByExample(@Param("record") InBestpolyAuditMsg record, @Param("example") InBestpolyAuditMsgExample example);

    int updateByPrimaryKeySelective(InBestpolyAuditMsg record);

    int updateByPrimaryKey(InBestpolyAuditMsg record);
}
