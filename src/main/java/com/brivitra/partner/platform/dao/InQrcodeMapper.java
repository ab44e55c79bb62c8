/*
 * Maps QR code rows to InQrcode objects through MyBatis, keyed by a Long id, with filters carried
 * by InQrcodeExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InQrcode;
import com.brivitra.partner.platform.model.InQrcodeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InQrcodeMapper {
    int countByExample(InQrcodeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InQrcode record);

    int insertSelective(InQrcode record);

    List<InQrcode> selectByExample(InQrcodeExample example);

    InQrcode selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InQrcode record, @Param("example") InQrcodeExample example);

    int updateByExample(@Param("record") InQrcode record, @Param("example") InQrcodeExample example);

    /**
     * Returns the updated row count; 0 means no row had record's id, so callers can detect a
     * missing target.
     */
    int updateByPrimaryKeySelective(InQrcode record);

    int updateByPrimaryKey(InQrcode record);
}
