/*
 * Keeps InCommissionProportionSettingLog rows through MyBatis; besides the id-based methods it
 * offers deleteByExample, so rows can be removed either singly by Long id or in bulk by criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InCommissionProportionSettingLog;
import com.brivitra.partner.platform.model.InCommissionProportionSettingLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InCommissionProportionSettingLogMapper {
    int countByExample(InCommissionProportionSettingLogExample example);

    /**
     * Returns the number of rows deleted, which can exceed 1, since every row matching example is
     * removed.
     */
    int deleteByExample(InCommissionProportionSettingLogExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InCommissionProportionSettingLog record);

    int insertSelective(InCommissionProportionSettingLog record);

    List<InCommissionProportionSettingLog> selectByExample(InCommissionProportionSettingLogExample example);

    InCommissionProportionSettingLog selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InCommissionProportionSettingLog record, @Param("example") InCommissionProportionSettingLogExample example);

    int updateByExample(@Param("record") InCommissionProportionSettingLog record, @Param("example") InCommissionProportionSettingLogExample example);

    int updateByPrimaryKeySelective(InCommissionProportionSettingLog record);

    int updateByPrimaryKey(InCommissionProportionSettingLog record);
}
