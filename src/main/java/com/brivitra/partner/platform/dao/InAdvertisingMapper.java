/*
 * MyBatis mapper for InAdvertising rows. Its methods bind by name to mapped statements, and
 * callers filter with an InAdvertisingExample or work on a single row through the Long primary
 * key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAdvertising;
import com.brivitra.partner.platform.model.InAdvertisingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAdvertisingMapper {
    int countByExample(InAdvertisingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAdvertising record);

    int insertSelective(InAdvertising record);

    List<InAdvertising> selectByExample(InAdvertisingExample example);

    /**
     * Returns null when no row has this id.
     */
    InAdvertising selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAdvertising record, @Param("example") InAdvertisingExample example);

    int updateByExample(@Param("record") InAdvertising record, @Param("example") InAdvertisingExample example);

    int updateByPrimaryKeySelective(InAdvertising record);

    int updateByPrimaryKey(InAdvertising record);
}
