/*
 * MyBatis mapper for InSignedRegion rows. Callers read rows by Long id or an
 * InSignedRegionExample, and write them by id or by example.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignedRegion;
import com.brivitra.partner.platform.model.InSignedRegionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignedRegionMapper {
    int countByExample(InSignedRegionExample example);

    /**
     * Returns 0 when no row has the id, so callers can detect that nothing was deleted.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InSignedRegion record);

    int insertSelective(InSignedRegion record);

    List<InSignedRegion> selectByExample(InSignedRegionExample example);

    InSignedRegion selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignedRegion record, @Param("example") InSignedRegionExample example);

    int updateByExample(@Param("record") InSignedRegion record, @Param("example") InSignedRegionExample example);

    int updateByPrimaryKeySelective(InSignedRegion record);

    int updateByPrimaryKey(InSignedRegion record);
}
