/*
 * Declares the MyBatis mapper operations for InWXPublicReplyMessage records, each reached either
 * by a Long id or by an InWXPublicReplyMessageExample. MyBatis backs the interface at runtime and
 * runs the statement bound to each method name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPublicReplyMessage;
import com.brivitra.partner.platform.model.InWXPublicReplyMessageExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 自动回复相关消息
 */
public interface InWXPublicReplyMessageMapper {
    int countByExample(InWXPublicReplyMessageExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXPublicReplyMessage record);

    int insertSelective(InWXPublicReplyMessage record);

    /**
     * MyBatis returns an empty list rather than null when nothing matches, so callers can iterate
     * the result without a null check.
     */
    List<InWXPublicReplyMessage> selectByExample(InWXPublicReplyMessageExample example);

    InWXPublicReplyMessage selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXPublicReplyMessage record, @Param("example") InWXPublicReplyMessageExample example);

    int updateByExample(@Param("record") InWXPublicReplyMessage record, @Param("example") InWXPublicReplyMessageExample example);

    int updateByPrimaryKeySelective(InWXPublicReplyMessage record);

    int updateByPrimaryKey(InWXPublicReplyMessage record);
}
