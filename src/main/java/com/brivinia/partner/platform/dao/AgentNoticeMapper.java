/*
 * MyBatis mapper for AgentNotice rows in two Java shapes, AgentNotice and AgentNoticeWithBLOBs.
 * Inserts, id lookups and selective updates use AgentNoticeWithBLOBs. selectByExample and
 * updateByExample work with AgentNotice, and the WithBLOBs-named variants work with the other
 * type.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentNotice;
import com.brivinia.partner.platform.model.AgentNoticeCriteria;
import com.brivinia.partner.platform.model.AgentNoticeWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentNoticeMapper {
    int countByExample(AgentNoticeCriteria example);

    int deleteByExample(AgentNoticeCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentNoticeWithBLOBs record);

    int insertSelective(AgentNoticeWithBLOBs record);

    List<AgentNoticeWithBLOBs> selectByExampleWithBLOBs(AgentNoticeCriteria example);

    /**
     * Returns the plain AgentNotice type, so callers that need an AgentNoticeWithBLOBs list must
     * call selectByExampleWithBLOBs instead.
     */
    List<AgentNotice> selectByExample(AgentNoticeCriteria example);

    AgentNoticeWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentNoticeWithBLOBs record, @Param("example") AgentNoticeCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentNoticeWithBLOBs record, @Param("example") AgentNoticeCriteria example);

    int updateByExample(@Param("record") AgentNotice record, @Param("example") AgentNoticeCriteria example);

    int updateByPrimaryKeySelective(AgentNoticeWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(AgentNoticeWithBLOBs record);

    int updateByPrimaryKey(AgentNotice record);
}
