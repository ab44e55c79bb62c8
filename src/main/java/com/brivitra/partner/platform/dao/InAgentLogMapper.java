/*
 * Declares MyBatis operations on InAgentLog records keyed by a Long id. Here selectByExample,
 * updateByExample and updateByPrimaryKey each have a WithBLOBs variant, and both variants take or
 * return the same InAgentLog type.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAgentLog;
import com.brivitra.partner.platform.model.InAgentLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAgentLogMapper {
    int countByExample(InAgentLogExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAgentLog record);

    int insertSelective(InAgentLog record);

    /**
     * Has the same argument and result type as selectByExample; the two differ only in which
     * mapped statement MyBatis runs, so callers pick by name.
     */
    List<InAgentLog> selectByExampleWithBLOBs(InAgentLogExample example);

    List<InAgentLog> selectByExample(InAgentLogExample example);

    InAgentLog selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAgentLog record, @Param("example") InAgentLogExample example);

    int updateByExampleWithBLOBs(@Param("record") InAgentLog record, @Param("example") InAgentLogExample example);

    int updateByExample(@Param("record") InAgentLog record, @Param("example") InAgentLogExample example);

    int updateByPrimaryKeySelective(InAgentLog record);

    int updateByPrimaryKeyWithBLOBs(InAgentLog record);

    int updateByPrimaryKey(InAgentLog record);
}
