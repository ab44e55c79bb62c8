/*
 * MyBatis mapper for InActivityMsg rows, keyed by a Long id. Its methods bind by name to mapped
 * statements, and the insert, update and delete methods return affected-row counts.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivityMsg;
import com.brivitra.partner.platform.model.InActivityMsgExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivityMsgMapper {
    int countByExample(InActivityMsgExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InActivityMsg record);

    int insertSelective(InActivityMsg record);

    List<InActivityMsg> selectByExample(InActivityMsgExample example);

    /**
     * MyBatis returns null if no row has this id.
     */
    InActivityMsg selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivityMsg record, @Param("example") InActivityMsgExample example);

    int updateByExample(@Param("record") InActivityMsg record, @Param("example") InActivityMsgExample example);

    int updateByPrimaryKeySelective(InActivityMsg record);

    int updateByPrimaryKey(InActivityMsg record);
}
