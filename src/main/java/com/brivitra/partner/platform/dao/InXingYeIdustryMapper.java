/*
 * Declares the MyBatis mapper for InXingYeIdustry records, keyed by Long id for single-record
 * operations and by InXingYeIdustryExample for counting, selecting and bulk updates.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InXingYeIdustry;
import com.brivitra.partner.platform.model.InXingYeIdustryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InXingYeIdustryMapper {
    /**
     * Because the return type is a primitive int, MyBatis throws a BindingException if the bound
     * query yields null, rather than turning it into zero.
     */
    int countByExample(InXingYeIdustryExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InXingYeIdustry record);

    int insertSelective(InXingYeIdustry record);

    List<InXingYeIdustry> selectByExample(InXingYeIdustryExample example);

    InXingYeIdustry selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InXingYeIdustry record, @Param("example") InXingYeIdustryExample example);

    int updateByExample(@Param("record") InXingYeIdustry record, @Param("example") InXingYeIdustryExample example);

    int updateByPrimaryKeySelective(InXingYeIdustry record);

    int updateByPrimaryKey(InXingYeIdustry record);
}
