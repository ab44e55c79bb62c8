/*
 * Declares the MyBatis mapper for AgentLog rows. The WithBLOBs methods take and return the same
 * AgentLog type as their plain counterparts. As a result, the compiler cannot tell the two apart,
 * and only the mapped statement behind each name decides which columns it touches.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentLog;
import com.brivinia.partner.platform.model.AgentLogCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentLogMapper {
    int countByExample(AgentLogCriteria example);

    int deleteByExample(AgentLogCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentLog record);

    int insertSelective(AgentLog record);

    List<AgentLog> selectByExampleWithBLOBs(AgentLogCriteria example);

    List<AgentLog> selectByExample(AgentLogCriteria example);

    AgentLog selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentLog record, @Param("example") AgentLogCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentLog record, @Param("example") AgentLogCriteria example);

    int updateByExample(@Param("record") AgentLog record, @Param("example") AgentLogCriteria example);

    int updateByPrimaryKeySelective(AgentLog record);

    /**
     * Both this method and updateByPrimaryKey accept an AgentLog, so choosing the wrong one
     * compiles without error. Choose by which columns the update must write.
     */
    int updateByPrimaryKeyWithBLOBs(AgentLog record);

    int updateByPrimaryKey(AgentLog record);
}
