/*
 * Declares MyBatis operations on InAdvertisingTacticsType records. InAdvertisingTacticsTypeExample
 * criteria drive counting, listing and bulk updates, and a Long id drives single-row access.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAdvertisingTacticsType;
import com.brivitra.partner.platform.model.InAdvertisingTacticsTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAdvertisingTacticsTypeMapper {
    int countByExample(InAdvertisingTacticsTypeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAdvertisingTacticsType record);

    int insertSelective(InAdvertisingTacticsType record);

    List<InAdvertisingTacticsType> selectByExample(InAdvertisingTacticsTypeExample example);

    InAdvertisingTacticsType selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAdvertisingTacticsType record, @Param("example") InAdvertisingTacticsTypeExample example);

    int updateByExample(@Param("record") InAdvertisingTacticsType record, @Param("example") InAdvertisingTacticsTypeExample example);

    int updateByPrimaryKeySelective(InAdvertisingTacticsType record);

    int updateByPrimaryKey(InAdvertisingTacticsType record);
}
