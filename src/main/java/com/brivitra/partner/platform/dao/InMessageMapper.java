/*
 * Declares the MyBatis mapper for InMessage rows keyed by a Long id, with InMessageExample holding
 * the criteria for count, select and by-example updates.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMessage;
import com.brivitra.partner.platform.model.InMessageExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMessageMapper {
    /**
     * Returns how many rows match the example without loading them.
     */
    int countByExample(InMessageExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InMessage record);

    int insertSelective(InMessage record);

    List<InMessage> selectByExample(InMessageExample example);

    InMessage selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InMessage record, @Param("example") InMessageExample example);

    int updateByExample(@Param("record") InMessage record, @Param("example") InMessageExample example);

    int updateByPrimaryKeySelective(InMessage record);

    int updateByPrimaryKey(InMessage record);
}
