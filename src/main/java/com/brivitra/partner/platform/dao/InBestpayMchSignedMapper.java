/*
 * Declares the MyBatis mapper operations for InBestpayMchSigned records: count, insert, select,
 * update and delete, each keyed either by a Long primary key or by criteria carried in an
 * InBestpayMchSignedExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InBestpayMchSigned;
import com.brivitra.partner.platform.model.InBestpayMchSignedExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InBestpayMchSignedMapper {
    int countByExample(InBestpayMchSignedExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InBestpayMchSigned record);

    int insertSelective(InBestpayMchSigned record);

    List<InBestpayMchSigned> selectByExample(InBestpayMchSignedExample example);

    InBestpayMchSigned selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InBestpayMchSigned record, @Param("example") InBestpayMchSignedExample example);

    int updateByExample(@Param("record") InBestpayMchSigned record, @Param("example") InBestpayMchSignedExample example);

    int updateByPrimaryKeySelective(InBestpayMchSigned record);

    int updateByPrimaryKey(InBestpayMchSigned record);
}
