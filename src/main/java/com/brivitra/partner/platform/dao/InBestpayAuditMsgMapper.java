/*
 * Binds InBestpayAuditMsg operations to MyBatis; each method is dispatched by name to the
 * statement with that id in the mapper namespace.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InBestpayAuditMsg;
import com.brivitra.partner.platform.model.InBestpayAuditMsgExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InBestpayAuditMsgMapper {
    /**
     * Counts the rows matching the criteria in example and returns that total rather than the rows
     * themselves.
     */
    int countByExample(InBestpayAuditMsgExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InBestpayAuditMsg record);

    int insertSelective(InBestpayAuditMsg record);

    List<InBestpayAuditMsg> selectByExample(InBestpayAuditMsgExample example);

    InBestpayAuditMsg selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InBestpayAuditMsg record, @Param("example") InBestpayAuditMsgExample example);

    int updateByExample(@Param("record") InBestpayAuditMsg record, @Param("example") InBestpayAuditMsgExample example);

    int updateByPrimaryKeySelective(InBestpayAuditMsg record);

    int updateByPrimaryKey(InBestpayAuditMsg record);
}
