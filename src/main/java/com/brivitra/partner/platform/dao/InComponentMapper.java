/*
 * Maps InComponent rows through MyBatis; key lookups and deletes take an InComponentKey object
 * instead of a single id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InComponent;
import com.brivitra.partner.platform.model.InComponentExample;
import com.brivitra.partner.platform.model.InComponentKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InComponentMapper {
    int countByExample(InComponentExample example);

    int deleteByPrimaryKey(InComponentKey key);

    int insert(InComponent record);

    int insertSelective(InComponent record);

    List<InComponent> selectByExample(InComponentExample example);

    /**
     * Receives the whole InComponentKey as its one parameter, so the mapped SQL reads the key
     * columns from that object's properties.
     */
    InComponent selectByPrimaryKey(InComponentKey key);

    int updateByExampleSelective(@Param("record") InComponent record, @Param("example") InComponentExample example);

    int updateByExample(@Param("record") InComponent record, @Param("example") InComponentExample example);

    int updateByPrimaryKeySelective(InComponent record);

    int updateByPrimaryKey(InComponent record);
}
