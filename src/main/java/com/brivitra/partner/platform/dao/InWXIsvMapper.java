/*
 * MyBatis mapper for InWXIsv rows, with the standard calls by InWXIsvExample or Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXIsv;
import com.brivitra.partner.platform.model.InWXIsvExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXIsvMapper {
    int countByExample(InWXIsvExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXIsv record);

    int insertSelective(InWXIsv record);

    List<InWXIsv> selectByExample(InWXIsvExample example);

    /**
     * Null comes back when the id is absent.
     */
    InWXIsv selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXIsv record, @Param("example") InWXIsvExample example);

    int updateByExample(@Param("record") InWXIsv record, @Param("example") InWXIsvExample example);

    int updateByPrimaryKeySelective(InWXIsv record);

    int updateByPrimaryKey(InWXIsv record);
}
