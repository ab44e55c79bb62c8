/*
 * MyBatis mapper for InLatitudeAndLongitude rows. Unlike the other mappers in this package, the
 * key here is an Integer.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InLatitudeAndLongitude;
import com.brivitra.partner.platform.model.InLatitudeAndLongitudeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLatitudeAndLongitudeMapper {
    int countByExample(InLatitudeAndLongitudeExample example);

    /**
     * Takes an Integer id, so a Long key held elsewhere must be converted before calling.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(InLatitudeAndLongitude record);

    int insertSelective(InLatitudeAndLongitude record);

    List<InLatitudeAndLongitude> selectByExample(InLatitudeAndLongitudeExample example);

    /**
     * Returns null from MyBatis when no row has the given Integer id.
     */
    InLatitudeAndLongitude selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") InLatitudeAndLongitude record, @Param("example") InLatitudeAndLongitudeExample example);

    int updateByExample(@Param("record") InLatitudeAndLongitude record, @Param("example") InLatitudeAndLongitudeExample example);

    int updateByPrimaryKeySelective(InLatitudeAndLongitude record);

    int updateByPrimaryKey(InLatitudeAndLongitude record);
}
