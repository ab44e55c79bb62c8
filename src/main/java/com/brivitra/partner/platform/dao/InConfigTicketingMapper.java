/*
 * MyBatis mapper for InConfigTicketing rows, keyed by a Long id. Each method runs the mapped
 * statement with the same id in this interface's namespace, so renaming a method or moving the
 * package breaks that binding.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InConfigTicketing;
import com.brivitra.partner.platform.model.InConfigTicketingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InConfigTicketingMapper {
    int countByExample(InConfigTicketingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InConfigTicketing record);

    int insertSelective(InConfigTicketing record);

    List<InConfigTicketing> selectByExample(InConfigTicketingExample example);

    InConfigTicketing selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InConfigTicketing record, @Param("example") InConfigTicketingExample example);

    int updateByExample(@Param("record") InConfigTicketing record, @Param("example") InConfigTicketingExample example);

    int updateByPrimaryKeySelective(InConfigTicketing record);

    int updateByPrimaryKey(InConfigTicketing record);
}
