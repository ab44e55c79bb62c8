/*
 * Reads and writes AgentaActivityMsgKeyWord rows through MyBatis, which generates the
 * implementation and routes each call to the mapped statement with the same method name, selecting
 * rows by Long id or by an AgentaActivityMsgKeyWordCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentaActivityMsgKeyWord;
import com.brivinia.partner.platform.model.AgentaActivityMsgKeyWordCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentaActivityMsgKeyWordMapper {
    int countByExample(AgentaActivityMsgKeyWordCriteria example);

    int deleteByExample(AgentaActivityMsgKeyWordCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentaActivityMsgKeyWord record);

    int insertSelective(AgentaActivityMsgKeyWord record);

    List<AgentaActivityMsgKeyWord> selectByExample(AgentaActivityMsgKeyWordCriteria example);

    /**
     * MyBatis returns null when no row matches, and throws TooManyResultsException if the
     * statement yields more than one row.
     */
    AgentaActivityMsgKeyWord selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentaActivityMsgKeyWord record, @Param("example") AgentaActivityMsgKeyWordCriteria example);

    int updateByExample(@Param("record") AgentaActivityMsgKeyWord record, @Param("example") AgentaActivityMsgKeyWordCriteria example);

    int updateByPrimaryKeySelective(AgentaActivityMsgKeyWord record);

    int updateByPrimaryKey(AgentaActivityMsgKeyWord record);
}
