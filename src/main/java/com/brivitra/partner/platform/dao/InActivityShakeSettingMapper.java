/*
 * MyBatis mapper for InActivityShakeSetting rows, keyed by a Long id. Besides the usual example
 * and key methods, it pairs several operations with WithBLOBs variants.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivityShakeSetting;
import com.brivitra.partner.platform.model.InActivityShakeSettingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivityShakeSettingMapper {
    int countByExample(InActivityShakeSettingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InActivityShakeSetting record);

    int insertSelective(InActivityShakeSetting record);

    /**
     * It takes the same argument and returns the same element type as selectByExample, but it is
     * bound to its own mapped statement, so the two can read different column sets.
     */
    List<InActivityShakeSetting> selectByExampleWithBLOBs(InActivityShakeSettingExample example);

    List<InActivityShakeSetting> selectByExample(InActivityShakeSettingExample example);

    InActivityShakeSetting selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivityShakeSetting record, @Param("example") InActivityShakeSettingExample example);

    int updateByExampleWithBLOBs(@Param("record") InActivityShakeSetting record, @Param("example") InActivityShakeSettingExample example);

    int updateByExample(@Param("record") InActivityShakeSetting record, @Param("example") InActivityShakeSettingExample example);

    int updateByPrimaryKeySelective(InActivityShakeSetting record);

    /**
     * This method is bound to a separate statement from updateByPrimaryKey, so choosing between
     * them decides which columns the update writes.
     */
    int updateByPrimaryKeyWithBLOBs(InActivityShakeSetting record);

    int updateByPrimaryKey(InActivityShakeSetting record);
}
