/*
 * Declares MyBatis mapper operations for InXingYeArea records, each reached by Long id or by an
 * InXingYeAreaExample, with every write returning an int.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InXingYeArea;
import com.brivitra.partner.platform.model.InXingYeAreaExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InXingYeAreaMapper {
    int countByExample(InXingYeAreaExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InXingYeArea record);

    int insertSelective(InXingYeArea record);

    /**
     * When nothing matches, this returns an empty list, so an empty result is not a sign of
     * failure.
     */
    List<InXingYeArea> selectByExample(InXingYeAreaExample example);

    InXingYeArea selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InXingYeArea record, @Param("example") InXingYeAreaExample example);

    int updateByExample(@Param("record") InXingYeArea record, @Param("example") InXingYeAreaExample example);

    int updateByPrimaryKeySelective(InXingYeArea record);

    int updateByPrimaryKey(InXingYeArea record);
}
