/*
 * Declares MyBatis data access for InOrderReturnBack records, by Long id or by
 * InOrderReturnBackExample criteria, with each method bound by name to a mapped statement.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderReturnBack;
import com.brivitra.partner.platform.model.InOrderReturnBackExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderReturnBackMapper {
    int countByExample(InOrderReturnBackExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderReturnBack record);

    int insertSelective(InOrderReturnBack record);

    /**
     * MyBatis returns an empty list when nothing matches, so callers need not check for null.
     */
    List<InOrderReturnBack> selectByExample(InOrderReturnBackExample example);

    InOrderReturnBack selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderReturnBack record, @Param("example") InOrderReturnBackExample example);

    int updateByExample(@Param("record") InOrderReturnBack record, @Param("example") InOrderReturnBackExample example);

    /**
     * The key is read from the record, its only argument.
     */
    int updateByPrimaryKeySelective(InOrderReturnBack record);

    int updateByPrimaryKey(InOrderReturnBack record);
}
