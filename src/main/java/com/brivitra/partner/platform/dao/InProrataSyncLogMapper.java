/*
 * Reads and writes sync log rows by Long id or by criteria held in an InProrataSyncLogExample,
 * through MyBatis statement binding.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProrataSyncLog;
import com.brivitra.partner.platform.model.InProrataSyncLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProrataSyncLogMapper {
    int countByExample(InProrataSyncLogExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProrataSyncLog record);

    int insertSelective(InProrataSyncLog record);

    List<InProrataSyncLog> selectByExample(InProrataSyncLogExample example);

    /**
     * Returns null when no row has the id; MyBatis throws if the statement yields more than one
     * row for this single-object return.
     */
    InProrataSyncLog selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProrataSyncLog record, @Param("example") InProrataSyncLogExample example);

    int updateByExample(@Param("record") InProrataSyncLog record, @Param("example") InProrataSyncLogExample example);

    int updateByPrimaryKeySelective(InProrataSyncLog record);

    int updateByPrimaryKey(InProrataSyncLog record);
}
