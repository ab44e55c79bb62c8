/*
 * Persists InProductAuditMsg records via MyBatis; a Long id addresses single rows and an
 * InProductAuditMsgExample filters counts, lists and updates, while deletion is by id only.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProductAuditMsg;
import com.brivitra.partner.platform.model.InProductAuditMsgExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProductAuditMsgMapper {
    int countByExample(InProductAuditMsgExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * Returns the count of inserted rows as reported by the database.
     */
    int insert(InProductAuditMsg record);

    int insertSelective(InProductAuditMsg record);

    List<InProductAuditMsg> selectByExample(InProductAuditMsgExample example);

    InProductAuditMsg selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProductAuditMsg record, @Param("example") InProductAuditMsgExample example);

    int updateByExample(@Param("record") InProductAuditMsg record, @Param("example") InProductAuditMsgExample example);

    int updateByPrimaryKeySelective(InProductAuditMsg record);

    int updateByPrimaryKey(InProductAuditMsg record);
}
