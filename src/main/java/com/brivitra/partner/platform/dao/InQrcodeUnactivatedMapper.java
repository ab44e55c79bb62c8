/*
 * MyBatis mapper for unactivated QR code rows, each identified by a Long id and selectable through
 * InQrcodeUnactivatedExample criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InQrcodeUnactivated;
import com.brivitra.partner.platform.model.InQrcodeUnactivatedExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InQrcodeUnactivatedMapper {
    int countByExample(InQrcodeUnactivatedExample example);

    /**
     * Returns 1 when a row with the id was removed and 0 when none existed, so deleting the same
     * id twice yields 0 the second time.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InQrcodeUnactivated record);

    int insertSelective(InQrcodeUnactivated record);

    List<InQrcodeUnactivated> selectByExample(InQrcodeUnactivatedExample example);

    InQrcodeUnactivated selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InQrcodeUnactivated record, @Param("example") InQrcodeUnactivatedExample example);

    int updateByExample(@Param("record") InQrcodeUnactivated record, @Param("example") InQrcodeUnactivatedExample example);

    int updateByPrimaryKeySelective(InQrcodeUnactivated record);

    int updateByPrimaryKey(InQrcodeUnactivated record);
}
