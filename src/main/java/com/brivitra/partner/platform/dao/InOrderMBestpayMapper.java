/*
 * Exposes InOrderMBestpay rows through MyBatis statements named after each method, keyed by a Long
 * id. Criteria-based calls take an InOrderMBestpayExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderMBestpay;
import com.brivitra.partner.platform.model.InOrderMBestpayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderMBestpayMapper {
    int countByExample(InOrderMBestpayExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderMBestpay record);

    int insertSelective(InOrderMBestpay record);

    List<InOrderMBestpay> selectByExample(InOrderMBestpayExample example);

    /**
     * Uses a separate statement from selectByExample, though both accept the same
     * InOrderMBestpayExample and produce InOrderMBestpay rows.
     */
    List<InOrderMBestpay> selectByExampleHis(InOrderMBestpayExample example);

    InOrderMBestpay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderMBestpay record, @Param("example") InOrderMBestpayExample example);

    int updateByExample(@Param("record") InOrderMBestpay record, @Param("example") InOrderMBestpayExample example);

    int updateByPrimaryKeySelective(InOrderMBestpay record);

    int updateByPrimaryKey(InOrderMBestpay record);
}
