/*
 * MyBatis data access for QR code batch rows: count, insert, select and update by example or by
 * Long id, with deletion only by id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InQrcodeBatch;
import com.brivitra.partner.platform.model.InQrcodeBatchExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InQrcodeBatchMapper {
    /**
     * Counts matching rows without loading them, and pairs with selectByExample when both are
     * given the same example.
     */
    int countByExample(InQrcodeBatchExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InQrcodeBatch record);

    int insertSelective(InQrcodeBatch record);

    List<InQrcodeBatch> selectByExample(InQrcodeBatchExample example);

    InQrcodeBatch selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InQrcodeBatch record, @Param("example") InQrcodeBatchExample example);

    int updateByExample(@Param("record") InQrcodeBatch record, @Param("example") InQrcodeBatchExample example);

    int updateByPrimaryKeySelective(InQrcodeBatch record);

    int updateByPrimaryKey(InQrcodeBatch record);
}
