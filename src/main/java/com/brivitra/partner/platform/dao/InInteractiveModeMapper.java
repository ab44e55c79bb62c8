/*
 * MyBatis mapper for InInteractiveMode rows, keyed by a Long id. Filters come from
 * InInteractiveModeExample, and deletion is by id only.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InInteractiveMode;
import com.brivitra.partner.platform.model.InInteractiveModeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InInteractiveModeMapper {
    int countByExample(InInteractiveModeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InInteractiveMode record);

    int insertSelective(InInteractiveMode record);

    List<InInteractiveMode> selectByExample(InInteractiveModeExample example);

    /**
     * A missing id gives null from MyBatis rather than an exception.
     */
    InInteractiveMode selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InInteractiveMode record, @Param("example") InInteractiveModeExample example);

    int updateByExample(@Param("record") InInteractiveMode record, @Param("example") InInteractiveModeExample example);

    int updateByPrimaryKeySelective(InInteractiveMode record);

    int updateByPrimaryKey(InInteractiveMode record);
}
