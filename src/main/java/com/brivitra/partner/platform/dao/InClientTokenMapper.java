/*
 * Loads and saves InClientToken rows through MyBatis, addressed by Long id or by
 * InClientTokenExample criteria, with one record type for all calls.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InClientToken;
import com.brivitra.partner.platform.model.InClientTokenExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InClientTokenMapper {
    int countByExample(InClientTokenExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InClientToken record);

    int insertSelective(InClientToken record);

    List<InClientToken> selectByExample(InClientTokenExample example);

    /**
     * Returns null rather than throwing when no row has that id, so callers must check the result.
     */
    InClientToken selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InClientToken record, @Param("example") InClientTokenExample example);

    int updateByExample(@Param("record") InClientToken record, @Param("example") InClientTokenExample example);

    int updateByPrimaryKeySelective(InClientToken record);

    int updateByPrimaryKey(InClientToken record);
}
