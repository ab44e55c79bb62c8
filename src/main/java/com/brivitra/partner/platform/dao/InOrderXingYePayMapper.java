/*
 * Reads and writes InOrderXingYePay rows through MyBatis, one mapped statement per method; no
 * delete by criteria is declared, so rows are removed only through deleteByPrimaryKey with a Long
 * id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderXingYePay;
import com.brivitra.partner.platform.model.InOrderXingYePayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderXingYePayMapper {
    int countByExample(InOrderXingYePayExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderXingYePay record);

    int insertSelective(InOrderXingYePay record);

    List<InOrderXingYePay> selectByExample(InOrderXingYePayExample example);

    InOrderXingYePay selectByPrimaryKey(Long id);

    /**
     * Returns how many rows matched the example and were updated, which is zero when the criteria
     * match nothing.
     */
    int updateByExampleSelective(@Param("record") InOrderXingYePay record, @Param("example") InOrderXingYePayExample example);

    int updateByExample(@Param("record") InOrderXingYePay record, @Param("example") InOrderXingYePayExample example);

    int updateByPrimaryKeySelective(InOrderXingYePay record);

    int updateByPrimaryKey(InOrderXingYePay record);
}
