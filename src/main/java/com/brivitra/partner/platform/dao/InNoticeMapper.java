/*
 * Declares the MyBatis mapper for notices in two record types: InNotice and InNoticeWithBLOBs.
 * Inserts, primary-key reads, selective updates and the WithBLOBs variants use InNoticeWithBLOBs.
 * The plain selectByExample, updateByExample and updateByPrimaryKey use InNotice, so which method
 * a caller picks decides which record type moves through it.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InNotice;
import com.brivitra.partner.platform.model.InNoticeExample;
import com.brivitra.partner.platform.model.InNoticeWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InNoticeMapper {
    int countByExample(InNoticeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InNoticeWithBLOBs record);

    int insertSelective(InNoticeWithBLOBs record);

    /**
     * Use this rather than selectByExample when the result must be InNoticeWithBLOBs;
     * selectByExample returns only InNotice.
     */
    List<InNoticeWithBLOBs> selectByExampleWithBLOBs(InNoticeExample example);

    List<InNotice> selectByExample(InNoticeExample example);

    InNoticeWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InNoticeWithBLOBs record, @Param("example") InNoticeExample example);

    int updateByExampleWithBLOBs(@Param("record") InNoticeWithBLOBs record, @Param("example") InNoticeExample example);

    /**
     * Takes InNotice rather than InNoticeWithBLOBs, so it can carry only the fields InNotice has;
     * updateByExampleWithBLOBs accepts the fuller type.
     */
    int updateByExample(@Param("record") InNotice record, @Param("example") InNoticeExample example);

    int updateByPrimaryKeySelective(InNoticeWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(InNoticeWithBLOBs record);

    int updateByPrimaryKey(InNotice record);
}
