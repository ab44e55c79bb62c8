/*
 * Stores and loads InBestpayMchConfig rows through MyBatis, using one record type for every query
 * and write.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InBestpayMchConfig;
import com.brivitra.partner.platform.model.InBestpayMchConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InBestpayMchConfigMapper {
    int countByExample(InBestpayMchConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InBestpayMchConfig record);

    /**
     * Returns the inserted-row count; whether a database-generated id is copied back into record
     * depends on the key settings of the mapped statement.
     */
    int insertSelective(InBestpayMchConfig record);

    List<InBestpayMchConfig> selectByExample(InBestpayMchConfigExample example);

    InBestpayMchConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InBestpayMchConfig record, @Param("example") InBestpayMchConfigExample example);

    int updateByExample(@Param("record") InBestpayMchConfig record, @Param("example") InBestpayMchConfigExample example);

    /**
     * Has no separate key argument, so the row to update is identified from the id held in record,
     * which must be set before the call.
     */
    int updateByPrimaryKeySelective(InBestpayMchConfig record);

    int updateByPrimaryKey(InBestpayMchConfig record);
}
