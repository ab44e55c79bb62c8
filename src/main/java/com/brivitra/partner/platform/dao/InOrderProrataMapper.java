/*
 * Gives MyBatis access to InOrderProrata records, read or updated by id or by
 * InOrderProrataExample criteria and counted by criteria; MyBatis binds each method by name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderProrata;
import com.brivitra.partner.platform.model.InOrderProrataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderProrataMapper {
    int countByExample(InOrderProrataExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * The int result is the inserted-row count from MyBatis, not a generated key.
     */
    int insert(InOrderProrata record);

    int insertSelective(InOrderProrata record);

    List<InOrderProrata> selectByExample(InOrderProrataExample example);

    InOrderProrata selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderProrata record, @Param("example") InOrderProrataExample example);

    int updateByExample(@Param("record") InOrderProrata record, @Param("example") InOrderProrataExample example);

    int updateByPrimaryKeySelective(InOrderProrata record);

    int updateByPrimaryKey(InOrderProrata record);
}
