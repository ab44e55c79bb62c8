/*
 * Maps InPayOrderCodeType rows to MyBatis statements named after these methods. The Long id
 * targets one row, and InPayOrderCodeTypeExample targets rows for count, select and update.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InPayOrderCodeType;
import com.brivitra.partner.platform.model.InPayOrderCodeTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InPayOrderCodeTypeMapper {
    int countByExample(InPayOrderCodeTypeExample example);

    /**
     * The int result is the affected-row count reported for the delete, which callers can compare
     * with zero.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InPayOrderCodeType record);

    int insertSelective(InPayOrderCodeType record);

    List<InPayOrderCodeType> selectByExample(InPayOrderCodeTypeExample example);

    InPayOrderCodeType selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InPayOrderCodeType record, @Param("example") InPayOrderCodeTypeExample example);

    int updateByExample(@Param("record") InPayOrderCodeType record, @Param("example") InPayOrderCodeTypeExample example);

    int updateByPrimaryKeySelective(InPayOrderCodeType record);

    int updateByPrimaryKey(InPayOrderCodeType record);
}
