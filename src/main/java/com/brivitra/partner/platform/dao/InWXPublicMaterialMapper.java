/*
 * MyBatis mapper for InWXPublicMaterial rows, filtered through an InWXPublicMaterialExample or
 * addressed by a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPublicMaterial;
import com.brivitra.partner.platform.model.InWXPublicMaterialExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXPublicMaterialMapper {
    int countByExample(InWXPublicMaterialExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXPublicMaterial record);

    int insertSelective(InWXPublicMaterial record);

    /**
     * The returned list is empty, not null, when no row matches the example.
     */
    List<InWXPublicMaterial> selectByExample(InWXPublicMaterialExample example);

    InWXPublicMaterial selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXPublicMaterial record, @Param("example") InWXPublicMaterialExample example);

    int updateByExample(@Param("record") InWXPublicMaterial record, @Param("example") InWXPublicMaterialExample example);

    int updateByPrimaryKeySelective(InWXPublicMaterial record);

    int updateByPrimaryKey(InWXPublicMaterial record);
}
