/*
 * Handles InCity rows through MyBatis with no key-based methods, so rows are read and updated only
 * through InCityExample criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InCity;
import com.brivitra.partner.platform.model.InCityExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InCityMapper {
    int countByExample(InCityExample example);

    int insert(InCity record);

    int insertSelective(InCity record);

    List<InCity> selectByExample(InCityExample example);

    /**
     * Returns the number of matching rows that were changed.
     */
    int updateByExampleSelective(@Param("record") InCity record, @Param("example") InCityExample example);

    int updateByExample(@Param("record") InCity record, @Param("example") InCityExample example);
}
