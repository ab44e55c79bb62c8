/*
 * MyBatis mapper for InActivitySetting rows. Callers build an InActivitySettingExample to count,
 * list or update matching rows, or use the Long primary key to work on a single row.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivitySetting;
import com.brivitra.partner.platform.model.InActivitySettingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivitySettingMapper {
    int countByExample(InActivitySettingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InActivitySetting record);

    int insertSelective(InActivitySetting record);

    /**
     * An empty list, not null, comes back when no row matches the example.
     */
    List<InActivitySetting> selectByExample(InActivitySettingExample example);

    InActivitySetting selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivitySetting record, @Param("example") InActivitySettingExample example);

    int updateByExample(@Param("record") InActivitySetting record, @Param("example") InActivitySettingExample example);

    int updateByPrimaryKeySelective(InActivitySetting record);

    int updateByPrimaryKey(InActivitySetting record);
}
