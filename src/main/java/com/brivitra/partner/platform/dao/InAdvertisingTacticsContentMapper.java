/*
 * MyBatis mapper for InAdvertisingTacticsContent rows. MyBatis implements each method by running
 * the mapped statement of the same name, and callers filter with an
 * InAdvertisingTacticsContentExample or use the Long primary key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAdvertisingTacticsContent;
import com.brivitra.partner.platform.model.InAdvertisingTacticsContentExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAdvertisingTacticsContentMapper {
    int countByExample(InAdvertisingTacticsContentExample example);

    /**
     * Returns the deleted-row count, which is zero if no row has this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InAdvertisingTacticsContent record);

    int insertSelective(InAdvertisingTacticsContent record);

    List<InAdvertisingTacticsContent> selectByExample(InAdvertisingTacticsContentExample example);

    InAdvertisingTacticsContent selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAdvertisingTacticsContent record, @Param("example") InAdvertisingTacticsContentExample example);

    int updateByExample(@Param("record") InAdvertisingTacticsContent record, @Param("example") InAdvertisingTacticsContentExample example);

    int updateByPrimaryKeySelective(InAdvertisingTacticsContent record);

    int updateByPrimaryKey(InAdvertisingTacticsContent record);
}
