/*
 * Declares MyBatis operations on InOrderPayThird records; besides the by-id delete, rows can also
 * be deleted by the criteria in an InOrderPayThirdExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderPayThird;
import com.brivitra.partner.platform.model.InOrderPayThirdExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderPayThirdMapper {
    int countByExample(InOrderPayThirdExample example);

    /**
     * Returns how many rows were removed, so a broad example can remove many rows in one call.
     */
    int deleteByExample(InOrderPayThirdExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderPayThird record);

    int insertSelective(InOrderPayThird record);

    List<InOrderPayThird> selectByExample(InOrderPayThirdExample example);

    InOrderPayThird selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderPayThird record, @Param("example") InOrderPayThirdExample example);

    int updateByExample(@Param("record") InOrderPayThird record, @Param("example") InOrderPayThirdExample example);

    int updateByPrimaryKeySelective(InOrderPayThird record);

    int updateByPrimaryKey(InOrderPayThird record);
}
