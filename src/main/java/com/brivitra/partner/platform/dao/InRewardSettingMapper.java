/*
 * MyBatis mapper for reward setting rows, each identified by a Long id, with
 * InRewardSettingExample holding query criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InRewardSetting;
import com.brivitra.partner.platform.model.InRewardSettingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InRewardSettingMapper {
    int countByExample(InRewardSettingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InRewardSetting record);

    int insertSelective(InRewardSetting record);

    List<InRewardSetting> selectByExample(InRewardSettingExample example);

    InRewardSetting selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InRewardSetting record, @Param("example") InRewardSettingExample example);

    int updateByExample(@Param("record") InRewardSetting record, @Param("example") InRewardSettingExample example);

    int updateByPrimaryKeySelective(InRewardSetting record);

    int updateByPrimaryKey(InRewardSetting record);
}
