/*
 * Handles InBcrmToken rows through MyBatis, addressed either by Long id or by InBcrmTokenExample
 * criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InBcrmToken;
import com.brivitra.partner.platform.model.InBcrmTokenExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InBcrmTokenMapper {
    int countByExample(InBcrmTokenExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InBcrmToken record);

    int insertSelective(InBcrmToken record);

    List<InBcrmToken> selectByExample(InBcrmTokenExample example);

    InBcrmToken selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InBcrmToken record, @Param("example") InBcrmTokenExample example);

    int updateByExample(@Param("record") InBcrmToken record, @Param("example") InBcrmTokenExample example);

    int updateByPrimaryKeySelective(InBcrmToken record);

    int updateByPrimaryKey(InBcrmToken record);
}
