/*
 * MyBatis mapper for InManagerLog rows, keyed by a Long id, with no delete by filter. Each read
 * and write has a plain and a WithBLOBs statement, both using the same InManagerLog type.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InManagerLog;
import com.brivitra.partner.platform.model.InManagerLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InManagerLogMapper {
    int countByExample(InManagerLogExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InManagerLog record);

    int insertSelective(InManagerLog record);

    /**
     * Returns the same InManagerLog type as selectByExample, so only the method chosen decides
     * which statement filled the records.
     */
    List<InManagerLog> selectByExampleWithBLOBs(InManagerLogExample example);

    List<InManagerLog> selectByExample(InManagerLogExample example);

    InManagerLog selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InManagerLog record, @Param("example") InManagerLogExample example);

    int updateByExampleWithBLOBs(@Param("record") InManagerLog record, @Param("example") InManagerLogExample example);

    int updateByExample(@Param("record") InManagerLog record, @Param("example") InManagerLogExample example);

    int updateByPrimaryKeySelective(InManagerLog record);

    /**
     * Same argument type as updateByPrimaryKey. The record's id picks the row, and a result of 0
     * means no row matched.
     */
    int updateByPrimaryKeyWithBLOBs(InManagerLog record);

    int updateByPrimaryKey(InManagerLog record);
}
