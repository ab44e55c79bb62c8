/*
 * Declares the MyBatis mapper for InOrderAuthorizationPayThird rows keyed by a Long id, with
 * InOrderAuthorizationPayThirdExample criteria for the by-example count, select, update and delete
 * calls.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderAuthorizationPayThird;
import com.brivitra.partner.platform.model.InOrderAuthorizationPayThirdExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderAuthorizationPayThirdMapper {
    /**
     * Returns int, while InOrderAuthorizationPayMapper.countByExample returns long, so code that
     * handles both counts must not assume one type.
     */
    int countByExample(InOrderAuthorizationPayThirdExample example);

    /**
     * Returns the number of rows removed by the matching delete; 0 means no row matched.
     */
    int deleteByExample(InOrderAuthorizationPayThirdExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderAuthorizationPayThird record);

    int insertSelective(InOrderAuthorizationPayThird record);

    List<InOrderAuthorizationPayThird> selectByExample(InOrderAuthorizationPayThirdExample example);

    /**
     * Returns null when no row has the id.
     */
    InOrderAuthorizationPayThird selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderAuthorizationPayThird record, @Param("example") InOrderAuthorizationPayThirdExample example);

    int updateByExample(@Param("record") InOrderAuthorizationPayThird record, @Param("example") InOrderAuthorizationPayThirdExample example);

    int updateByPrimaryKeySelective(InOrderAuthorizationPayThird record);

    int updateByPrimaryKey(InOrderAuthorizationPayThird record);
}
