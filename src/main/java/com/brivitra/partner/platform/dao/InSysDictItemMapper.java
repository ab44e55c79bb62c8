/*
 * MyBatis mapper for InSysDictItem rows. MyBatis runs the statement that shares each method's
 * name, and rows are picked by an InSysDictItemExample or addressed by a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSysDictItem;
import com.brivitra.partner.platform.model.InSysDictItemExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSysDictItemMapper {
    int countByExample(InSysDictItemExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSysDictItem record);

    int insertSelective(InSysDictItem record);

    List<InSysDictItem> selectByExample(InSysDictItemExample example);

    InSysDictItem selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSysDictItem record, @Param("example") InSysDictItemExample example);

    int updateByExample(@Param("record") InSysDictItem record, @Param("example") InSysDictItemExample example);

    int updateByPrimaryKeySelective(InSysDictItem record);

    int updateByPrimaryKey(InSysDictItem record);
}
