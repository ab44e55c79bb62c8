/*
 * Declares the MyBatis mapper for InOrderAliRefund rows keyed by a Long id. It offers WithBLOBs
 * and plain variants of select and update. Both variants take and return InOrderAliRefund, so
 * choosing one only chooses which mapped statement runs.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderAliRefund;
import com.brivitra.partner.platform.model.InOrderAliRefundExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderAliRefundMapper {
    int countByExample(InOrderAliRefundExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderAliRefund record);

    int insertSelective(InOrderAliRefund record);

    /**
     * Returns the same element type as selectByExample; only their mapped statements differ.
     */
    List<InOrderAliRefund> selectByExampleWithBLOBs(InOrderAliRefundExample example);

    List<InOrderAliRefund> selectByExample(InOrderAliRefundExample example);

    InOrderAliRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderAliRefund record, @Param("example") InOrderAliRefundExample example);

    int updateByExampleWithBLOBs(@Param("record") InOrderAliRefund record, @Param("example") InOrderAliRefundExample example);

    int updateByExample(@Param("record") InOrderAliRefund record, @Param("example") InOrderAliRefundExample example);

    int updateByPrimaryKeySelective(InOrderAliRefund record);

    /**
     * Takes the same record type as updateByPrimaryKey; choose by which mapped statement's columns
     * must be written.
     */
    int updateByPrimaryKeyWithBLOBs(InOrderAliRefund record);

    int updateByPrimaryKey(InOrderAliRefund record);
}
