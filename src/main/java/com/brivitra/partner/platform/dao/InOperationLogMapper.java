/*
 * Declares the MyBatis mapper for InOperationLog rows keyed by a Long id, with
 * InOperationLogExample carrying the criteria for the by-example count, select and update calls.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOperationLog;
import com.brivitra.partner.platform.model.InOperationLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOperationLogMapper {
    int countByExample(InOperationLogExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOperationLog record);

    int insertSelective(InOperationLog record);

    /**
     * Returns an empty list rather than null when nothing matches, as MyBatis does for list
     * results.
     */
    List<InOperationLog> selectByExample(InOperationLogExample example);

    InOperationLog selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOperationLog record, @Param("example") InOperationLogExample example);

    int updateByExample(@Param("record") InOperationLog record, @Param("example") InOperationLogExample example);

    int updateByPrimaryKeySelective(InOperationLog record);

    int updateByPrimaryKey(InOperationLog record);
}
