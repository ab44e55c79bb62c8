/*
 * Maps InaActivityMsgKeyWord rows in the brivitra package; its example-based calls take an
 * InaActivityMsgKeyWordExample rather than a Criteria class, and its key-based calls take a Long
 * id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InaActivityMsgKeyWord;
import com.brivitra.partner.platform.model.InaActivityMsgKeyWordExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InaActivityMsgKeyWordMapper {
    int countByExample(InaActivityMsgKeyWordExample example);

    /**
     * Returns the number of rows deleted, so zero means no row had this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InaActivityMsgKeyWord record);

    int insertSelective(InaActivityMsgKeyWord record);

    List<InaActivityMsgKeyWord> selectByExample(InaActivityMsgKeyWordExample example);

    InaActivityMsgKeyWord selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InaActivityMsgKeyWord record, @Param("example") InaActivityMsgKeyWordExample example);

    int updateByExample(@Param("record") InaActivityMsgKeyWord record, @Param("example") InaActivityMsgKeyWordExample example);

    int updateByPrimaryKeySelective(InaActivityMsgKeyWord record);

    int updateByPrimaryKey(InaActivityMsgKeyWord record);
}
