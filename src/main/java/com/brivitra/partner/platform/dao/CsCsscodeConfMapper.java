/*
 * Binds InCsCsscodeConf rows to MyBatis statements whose ids match these method names.
 * InCsCsscodeConfExample supplies the match criteria, and InCsCsscodeConf carries the column
 * values. Single-row calls identify a row by the Long cscsscodeconfid.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InCsCsscodeConf;
import com.brivitra.partner.platform.model.InCsCsscodeConfExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CsCsscodeConfMapper {
    /**
     * The count comes back as a long, where most mappers in this package declare int for the same
     * call.
     */
    long countByExample(InCsCsscodeConfExample example);

    int deleteByExample(InCsCsscodeConfExample example);

    int deleteByPrimaryKey(Long cscsscodeconfid);

    int insert(InCsCsscodeConf record);

    int insertSelective(InCsCsscodeConf record);

    List<InCsCsscodeConf> selectByExample(InCsCsscodeConfExample example);

    InCsCsscodeConf selectByPrimaryKey(Long cscsscodeconfid);

    int updateByExampleSelective(@Param("record") InCsCsscodeConf record, @Param("example") InCsCsscodeConfExample example);

    int updateByExample(@Param("record") InCsCsscodeConf record, @Param("example") InCsCsscodeConfExample example);

    int updateByPrimaryKeySelective(InCsCsscodeConf record);

    int updateByPrimaryKey(InCsCsscodeConf record);
}
