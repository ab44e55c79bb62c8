/*
 * MyBatis mapper for InAdvertisingContent rows, keyed by a Long id. MyBatis supplies the
 * implementation, and the insert, update and delete methods report affected-row counts as int.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAdvertisingContent;
import com.brivitra.partner.platform.model.InAdvertisingContentExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAdvertisingContentMapper {
    int countByExample(InAdvertisingContentExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAdvertisingContent record);

    int insertSelective(InAdvertisingContent record);

    /**
     * The result is an empty list, not null, when no row matches.
     */
    List<InAdvertisingContent> selectByExample(InAdvertisingContentExample example);

    InAdvertisingContent selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAdvertisingContent record, @Param("example") InAdvertisingContentExample example);

    int updateByExample(@Param("record") InAdvertisingContent record, @Param("example") InAdvertisingContentExample example);

    int updateByPrimaryKeySelective(InAdvertisingContent record);

    int updateByPrimaryKey(InAdvertisingContent record);
}
