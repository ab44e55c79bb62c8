/*
 * Handles InCategoryDetail rows through MyBatis, splitting its methods between the base
 * InCategoryDetail type and InCategoryDetailWithBLOBs.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InCategoryDetail;
import com.brivitra.partner.platform.model.InCategoryDetailExample;
import com.brivitra.partner.platform.model.InCategoryDetailWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InCategoryDetailMapper {
    int countByExample(InCategoryDetailExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InCategoryDetailWithBLOBs record);

    int insertSelective(InCategoryDetailWithBLOBs record);

    List<InCategoryDetailWithBLOBs> selectByExampleWithBLOBs(InCategoryDetailExample example);

    /**
     * Returns base InCategoryDetail objects, while selectByExampleWithBLOBs and selectByPrimaryKey
     * return InCategoryDetailWithBLOBs, so a caller picks the query by which type it needs.
     */
    List<InCategoryDetail> selectByExample(InCategoryDetailExample example);

    InCategoryDetailWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InCategoryDetailWithBLOBs record, @Param("example") InCategoryDetailExample example);

    int updateByExampleWithBLOBs(@Param("record") InCategoryDetailWithBLOBs record, @Param("example") InCategoryDetailExample example);

    int updateByExample(@Param("record") InCategoryDetail record, @Param("example") InCategoryDetailExample example);

    int updateByPrimaryKeySelective(InCategoryDetailWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(InCategoryDetailWithBLOBs record);

    /**
     * Takes the base InCategoryDetail type, as updateByExample does; updateByPrimaryKeyWithBLOBs
     * and the Selective update take InCategoryDetailWithBLOBs instead.
     */
    int updateByPrimaryKey(InCategoryDetail record);
}
