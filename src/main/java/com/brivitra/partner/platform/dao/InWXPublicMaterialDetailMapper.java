/*
 * MyBatis mapper for InWXPublicMaterialDetail rows. Plain and WithBLOBs variants of select and
 * update are bound to separate statements, but both use the InWXPublicMaterialDetail type.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPublicMaterialDetail;
import com.brivitra.partner.platform.model.InWXPublicMaterialDetailExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXPublicMaterialDetailMapper {
    int countByExample(InWXPublicMaterialDetailExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXPublicMaterialDetail record);

    int insertSelective(InWXPublicMaterialDetail record);

    /**
     * Returns the same type as selectByExample, so the record type alone does not show which
     * statement filled it.
     */
    List<InWXPublicMaterialDetail> selectByExampleWithBLOBs(InWXPublicMaterialDetailExample example);

    List<InWXPublicMaterialDetail> selectByExample(InWXPublicMaterialDetailExample example);

    InWXPublicMaterialDetail selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXPublicMaterialDetail record, @Param("example") InWXPublicMaterialDetailExample example);

    /**
     * This method and updateByExample take identical arguments, so the method name alone chooses
     * the statement.
     */
    int updateByExampleWithBLOBs(@Param("record") InWXPublicMaterialDetail record, @Param("example") InWXPublicMaterialDetailExample example);

    int updateByExample(@Param("record") InWXPublicMaterialDetail record, @Param("example") InWXPublicMaterialDetailExample example);

    int updateByPrimaryKeySelective(InWXPublicMaterialDetail record);

    /**
     * The row is located by the record's id, and 0 is returned when that id does not exist.
     */
    int updateByPrimaryKeyWithBLOBs(InWXPublicMaterialDetail record);

    int updateByPrimaryKey(InWXPublicMaterialDetail record);
}
