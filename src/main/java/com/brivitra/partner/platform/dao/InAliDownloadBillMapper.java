/*
 * Declares MyBatis operations on InAliDownloadBill records. MyBatis builds the implementation,
 * binds each method by name to its mapped statement, and passes the Long id or the
 * InAliDownloadBillExample criteria as parameters.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAliDownloadBill;
import com.brivitra.partner.platform.model.InAliDownloadBillExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAliDownloadBillMapper {
    int countByExample(InAliDownloadBillExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAliDownloadBill record);

    int insertSelective(InAliDownloadBill record);

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    List<InAliDownloadBill> selectByExample(InAliDownloadBillExample example);

    /**
     * Returns null when no row carries the given id.
     */
    InAliDownloadBill selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAliDownloadBill record, @Param("example") InAliDownloadBillExample example);

    int updateByExample(@Param("record") InAliDownloadBill record, @Param("example") InAliDownloadBillExample example);

    int updateByPrimaryKeySelective(InAliDownloadBill record);

    int updateByPrimaryKey(InAliDownloadBill record);
}
