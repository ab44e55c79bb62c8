/*
 * Declares MyBatis operations on InAdvertisingTemplateOptions records. Rows matching an
 * InAdvertisingTemplateOptionsExample can be counted, listed and bulk-updated, and one row at a
 * time can be inserted, fetched, updated or deleted by its Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAdvertisingTemplateOptions;
import com.brivitra.partner.platform.model.InAdvertisingTemplateOptionsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAdvertisingTemplateOptionsMapper {
    int countByExample(InAdvertisingTemplateOptionsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAdvertisingTemplateOptions record);

    int insertSelective(InAdvertisingTemplateOptions record);

    /**
     * Returns an empty list, not null, when no row matches, as MyBatis does for list results.
     */
    List<InAdvertisingTemplateOptions> selectByExample(InAdvertisingTemplateOptionsExample example);

    InAdvertisingTemplateOptions selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAdvertisingTemplateOptions record, @Param("example") InAdvertisingTemplateOptionsExample example);

    int updateByExample(@Param("record") InAdvertisingTemplateOptions record, @Param("example") InAdvertisingTemplateOptionsExample example);

    int updateByPrimaryKeySelective(InAdvertisingTemplateOptions record);

    int updateByPrimaryKey(InAdvertisingTemplateOptions record);
}
