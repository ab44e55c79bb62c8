/*
 * MyBatis mapper for region rows keyed by Long id, with InRegionExample carrying the filter for
 * count, select and update.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InRegion;
import com.brivitra.partner.platform.model.InRegionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InRegionMapper {
    int countByExample(InRegionExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InRegion record);

    /**
     * Returns the number of rows inserted, which is 1 for a single record that is stored.
     */
    int insertSelective(InRegion record);

    List<InRegion> selectByExample(InRegionExample example);

    InRegion selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InRegion record, @Param("example") InRegionExample example);

    int updateByExample(@Param("record") InRegion record, @Param("example") InRegionExample example);

    int updateByPrimaryKeySelective(InRegion record);

    int updateByPrimaryKey(InRegion record);
}
