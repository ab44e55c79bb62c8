/*
 * MyBatis mapper for InActivityInteractiveSetting rows. Each method is bound by name to a mapped
 * statement, and callers pick rows either with an InActivityInteractiveSettingExample or by the
 * Long primary key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivityInteractiveSetting;
import com.brivitra.partner.platform.model.InActivityInteractiveSettingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivityInteractiveSettingMapper {
    /**
     * Yields the count computed by the mapped query, as an int.
     */
    int countByExample(InActivityInteractiveSettingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InActivityInteractiveSetting record);

    int insertSelective(InActivityInteractiveSetting record);

    List<InActivityInteractiveSetting> selectByExample(InActivityInteractiveSettingExample example);

    InActivityInteractiveSetting selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivityInteractiveSetting record, @Param("example") InActivityInteractiveSettingExample example);

    int updateByExample(@Param("record") InActivityInteractiveSetting record, @Param("example") InActivityInteractiveSettingExample example);

    int updateByPrimaryKeySelective(InActivityInteractiveSetting record);

    int updateByPrimaryKey(InActivityInteractiveSetting record);
}
