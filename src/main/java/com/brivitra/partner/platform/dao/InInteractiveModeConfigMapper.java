/*
 * MyBatis mapper for InInteractiveModeConfig rows, keyed by a Long id. Filters come from
 * InInteractiveModeConfigExample, and rows are deleted only by id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InInteractiveModeConfig;
import com.brivitra.partner.platform.model.InInteractiveModeConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InInteractiveModeConfigMapper {
    int countByExample(InInteractiveModeConfigExample example);

    /**
     * The result is 1 when a row with that id was removed and 0 when none existed.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InInteractiveModeConfig record);

    int insertSelective(InInteractiveModeConfig record);

    List<InInteractiveModeConfig> selectByExample(InInteractiveModeConfigExample example);

    InInteractiveModeConfig selectByPrimaryKey(Long id);

    /**
     * Both update-by-filter variants share one signature and differ only in the mapped statement
     * they run.
     */
    int updateByExampleSelective(@Param("record") InInteractiveModeConfig record, @Param("example") InInteractiveModeConfigExample example);

    int updateByExample(@Param("record") InInteractiveModeConfig record, @Param("example") InInteractiveModeConfigExample example);

    int updateByPrimaryKeySelective(InInteractiveModeConfig record);

    int updateByPrimaryKey(InInteractiveModeConfig record);
}
