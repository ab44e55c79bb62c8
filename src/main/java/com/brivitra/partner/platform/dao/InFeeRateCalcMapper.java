/*
 * MyBatis mapper for InFeeRateCalc rows, keyed by a Long id. Rows can be removed either by id or
 * by an InFeeRateCalcExample filter.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InFeeRateCalc;
import com.brivitra.partner.platform.model.InFeeRateCalcExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InFeeRateCalcMapper {
    int countByExample(InFeeRateCalcExample example);

    /**
     * Returns the number of rows the filter removed.
     */
    int deleteByExample(InFeeRateCalcExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InFeeRateCalc record);

    int insertSelective(InFeeRateCalc record);

    List<InFeeRateCalc> selectByExample(InFeeRateCalcExample example);

    /**
     * MyBatis returns null here when no row carries the given id.
     */
    InFeeRateCalc selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InFeeRateCalc record, @Param("example") InFeeRateCalcExample example);

    int updateByExample(@Param("record") InFeeRateCalc record, @Param("example") InFeeRateCalcExample example);

    int updateByPrimaryKeySelective(InFeeRateCalc record);

    int updateByPrimaryKey(InFeeRateCalc record);
}
