/*
 * MyBatis mapper for InActivityInteractive rows. The interface has no code of its own: MyBatis
 * binds each method by name to a mapped statement and reports row counts as int results.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivityInteractive;
import com.brivitra.partner.platform.model.InActivityInteractiveExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivityInteractiveMapper {
    int countByExample(InActivityInteractiveExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InActivityInteractive record);

    int insertSelective(InActivityInteractive record);

    /**
     * MyBatis returns an empty list, not null, when no row matches the example.
     */
    List<InActivityInteractive> selectByExample(InActivityInteractiveExample example);

    InActivityInteractive selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivityInteractive record, @Param("example") InActivityInteractiveExample example);

    int updateByExample(@Param("record") InActivityInteractive record, @Param("example") InActivityInteractiveExample example);

    int updateByPrimaryKeySelective(InActivityInteractive record);

    int updateByPrimaryKey(InActivityInteractive record);
}
