/*
 * MyBatis mapper for InSysDictType rows, with the same count, insert, select, update and delete
 * calls, filtered by an InSysDictTypeExample or keyed by a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSysDictType;
import com.brivitra.partner.platform.model.InSysDictTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSysDictTypeMapper {
    int countByExample(InSysDictTypeExample example);

    /**
     * The int result is the number of rows affected, so 0 means no row had that id and nothing was
     * deleted.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InSysDictType record);

    int insertSelective(InSysDictType record);

    List<InSysDictType> selectByExample(InSysDictTypeExample example);

    InSysDictType selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSysDictType record, @Param("example") InSysDictTypeExample example);

    int updateByExample(@Param("record") InSysDictType record, @Param("example") InSysDictTypeExample example);

    int updateByPrimaryKeySelective(InSysDictType record);

    int updateByPrimaryKey(InSysDictType record);
}
