/*
 * MyBatis mapper for InIsv rows, keyed by a Long id. It supports delete by id or by InIsvExample
 * filter.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InIsv;
import com.brivitra.partner.platform.model.InIsvExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InIsvMapper {
    int countByExample(InIsvExample example);

    /**
     * Returns the count of rows removed; 0 when the filter matched none.
     */
    int deleteByExample(InIsvExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InIsv record);

    int insertSelective(InIsv record);

    List<InIsv> selectByExample(InIsvExample example);

    InIsv selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InIsv record, @Param("example") InIsvExample example);

    int updateByExample(@Param("record") InIsv record, @Param("example") InIsvExample example);

    int updateByPrimaryKeySelective(InIsv record);

    int updateByPrimaryKey(InIsv record);
}
