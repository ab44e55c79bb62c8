/*
 * Provides MyBatis access to InPayStatus records keyed by an Integer id, with InPayStatusExample
 * criteria for counting, listing and bulk updates.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InPayStatus;
import com.brivitra.partner.platform.model.InPayStatusExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InPayStatusMapper {
    int countByExample(InPayStatusExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(InPayStatus record);

    int insertSelective(InPayStatus record);

    List<InPayStatus> selectByExample(InPayStatusExample example);

    InPayStatus selectByPrimaryKey(Integer id);

    /**
     * Returns the number of rows updated; zero means the example matched no row.
     */
    int updateByExampleSelective(@Param("record") InPayStatus record, @Param("example") InPayStatusExample example);

    int updateByExample(@Param("record") InPayStatus record, @Param("example") InPayStatusExample example);

    int updateByPrimaryKeySelective(InPayStatus record);

    int updateByPrimaryKey(InPayStatus record);
}
