/*
 * MyBatis mapper for InActivityTheme rows, keyed by a Long id. Its methods run the mapped
 * statements of the same names, and filtered operations take an InActivityThemeExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivityTheme;
import com.brivitra.partner.platform.model.InActivityThemeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivityThemeMapper {
    int countByExample(InActivityThemeExample example);

    /**
     * Zero is returned when no row has this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InActivityTheme record);

    int insertSelective(InActivityTheme record);

    List<InActivityTheme> selectByExample(InActivityThemeExample example);

    InActivityTheme selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivityTheme record, @Param("example") InActivityThemeExample example);

    int updateByExample(@Param("record") InActivityTheme record, @Param("example") InActivityThemeExample example);

    int updateByPrimaryKeySelective(InActivityTheme record);

    int updateByPrimaryKey(InActivityTheme record);
}
