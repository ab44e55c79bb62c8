/*
 * MyBatis mapper for InWXDownloadBill rows, filtered through InWXDownloadBillExample or addressed
 * by a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXDownloadBill;
import com.brivitra.partner.platform.model.InWXDownloadBillExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXDownloadBillMapper {
    int countByExample(InWXDownloadBillExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * Returns the number of rows inserted as reported by the driver, which is 1 for a single
     * successful insert.
     */
    int insert(InWXDownloadBill record);

    int insertSelective(InWXDownloadBill record);

    List<InWXDownloadBill> selectByExample(InWXDownloadBillExample example);

    InWXDownloadBill selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXDownloadBill record, @Param("example") InWXDownloadBillExample example);

    int updateByExample(@Param("record") InWXDownloadBill record, @Param("example") InWXDownloadBillExample example);

    int updateByPrimaryKeySelective(InWXDownloadBill record);

    int updateByPrimaryKey(InWXDownloadBill record);
}
