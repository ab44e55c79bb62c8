/*
 * Reads and changes InConfig rows through MyBatis, found by Long id or by InConfigExample
 * criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InConfig;
import com.brivitra.partner.platform.model.InConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InConfigMapper {
    /**
     * Returns how many rows match example, letting callers test for existence without loading any
     * row.
     */
    int countByExample(InConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InConfig record);

    int insertSelective(InConfig record);

    List<InConfig> selectByExample(InConfigExample example);

    InConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InConfig record, @Param("example") InConfigExample example);

    int updateByExample(@Param("record") InConfig record, @Param("example") InConfigExample example);

    int updateByPrimaryKeySelective(InConfig record);

    int updateByPrimaryKey(InConfig record);
}
