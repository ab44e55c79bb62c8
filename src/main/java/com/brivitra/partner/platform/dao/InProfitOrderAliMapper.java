/*
 * Maps InProfitOrderAli rows through MyBatis, which binds every method to the mapped statement of
 * the same name, so renaming a method cuts it off from its SQL. Reads and updates filter by either
 * the Long primary key or an InProfitOrderAliExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProfitOrderAli;
import com.brivitra.partner.platform.model.InProfitOrderAliExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProfitOrderAliMapper {
    int countByExample(InProfitOrderAliExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProfitOrderAli record);

    int insertSelective(InProfitOrderAli record);

    List<InProfitOrderAli> selectByExample(InProfitOrderAliExample example);

    /**
     * MyBatis returns null when no row matches, and throws if the query yields more than one row.
     */
    InProfitOrderAli selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProfitOrderAli record, @Param("example") InProfitOrderAliExample example);

    int updateByExample(@Param("record") InProfitOrderAli record, @Param("example") InProfitOrderAliExample example);

    int updateByPrimaryKeySelective(InProfitOrderAli record);

    int updateByPrimaryKey(InProfitOrderAli record);
}
