/*
 * Declares MyBatis operations for InAdvertisingTactics records keyed by a Long id; MyBatis
 * generates the implementation at runtime and matches each method to the mapped statement of the
 * same name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAdvertisingTactics;
import com.brivitra.partner.platform.model.InAdvertisingTacticsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAdvertisingTacticsMapper {
    int countByExample(InAdvertisingTacticsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAdvertisingTactics record);

    int insertSelective(InAdvertisingTactics record);

    List<InAdvertisingTactics> selectByExample(InAdvertisingTacticsExample example);

    /**
     * Returns null when no row has the given id, since MyBatis yields null for a single-result
     * select that finds nothing.
     */
    InAdvertisingTactics selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAdvertisingTactics record, @Param("example") InAdvertisingTacticsExample example);

    int updateByExample(@Param("record") InAdvertisingTactics record, @Param("example") InAdvertisingTacticsExample example);

    int updateByPrimaryKeySelective(InAdvertisingTactics record);

    int updateByPrimaryKey(InAdvertisingTactics record);
}
