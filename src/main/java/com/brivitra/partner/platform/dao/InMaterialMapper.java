/*
 * MyBatis mapper for InMaterial rows, keyed by a Long id. Plain and WithBLOBs statements share the
 * single InMaterial type, and deletion is by id only.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMaterial;
import com.brivitra.partner.platform.model.InMaterialExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMaterialMapper {
    int countByExample(InMaterialExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InMaterial record);

    int insertSelective(InMaterial record);

    /**
     * Both select-by-filter methods return List<InMaterial>, so callers tell them apart by name
     * alone.
     */
    List<InMaterial> selectByExampleWithBLOBs(InMaterialExample example);

    List<InMaterial> selectByExample(InMaterialExample example);

    InMaterial selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InMaterial record, @Param("example") InMaterialExample example);

    int updateByExampleWithBLOBs(@Param("record") InMaterial record, @Param("example") InMaterialExample example);

    int updateByExample(@Param("record") InMaterial record, @Param("example") InMaterialExample example);

    int updateByPrimaryKeySelective(InMaterial record);

    /**
     * Updates the one row whose id the record carries. It returns 0 when that id is absent.
     */
    int updateByPrimaryKeyWithBLOBs(InMaterial record);

    int updateByPrimaryKey(InMaterial record);
}
