/*
 * MyBatis mapper for InSignXingYeAccount rows. Callers work with rows by Long id or an
 * InSignXingYeAccountExample, and inserts, updates and deletes report affected-row counts.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignXingYeAccount;
import com.brivitra.partner.platform.model.InSignXingYeAccountExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignXingYeAccountMapper {
    int countByExample(InSignXingYeAccountExample example);

    /**
     * A result of 0 means no row had this id, and nothing was removed.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InSignXingYeAccount record);

    int insertSelective(InSignXingYeAccount record);

    List<InSignXingYeAccount> selectByExample(InSignXingYeAccountExample example);

    InSignXingYeAccount selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignXingYeAccount record, @Param("example") InSignXingYeAccountExample example);

    int updateByExample(@Param("record") InSignXingYeAccount record, @Param("example") InSignXingYeAccountExample example);

    int updateByPrimaryKeySelective(InSignXingYeAccount record);

    int updateByPrimaryKey(InSignXingYeAccount record);
}
