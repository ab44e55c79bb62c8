/*
 * MyBatis mapper for InActivityHasActivityTheme rows, with each method bound by name to a mapped
 * statement. Rows are selected through an InActivityHasActivityThemeExample or by the Long primary
 * key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivityHasActivityTheme;
import com.brivitra.partner.platform.model.InActivityHasActivityThemeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivityHasActivityThemeMapper {
    /**
     * The int is whatever count the mapped query returns for the example's criteria, so it is zero
     * when nothing matches.
     */
    int countByExample(InActivityHasActivityThemeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InActivityHasActivityTheme record);

    int insertSelective(InActivityHasActivityTheme record);

    List<InActivityHasActivityTheme> selectByExample(InActivityHasActivityThemeExample example);

    /**
     * Null when no row has this id.
     */
    InActivityHasActivityTheme selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivityHasActivityTheme record, @Param("example") InActivityHasActivityThemeExample example);

    int updateByExample(@Param("record") InActivityHasActivityTheme record, @Param("example") InActivityHasActivityThemeExample example);

    int updateByPrimaryKeySelective(InActivityHasActivityTheme record);

    int updateByPrimaryKey(InActivityHasActivityTheme record);
}
