/*
 * Maps InXingYeBank records through MyBatis in the shared mapper shape: Long-id access to one
 * record, and InXingYeBankExample access to many.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InXingYeBank;
import com.brivitra.partner.platform.model.InXingYeBankExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InXingYeBankMapper {
    int countByExample(InXingYeBankExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InXingYeBank record);

    int insertSelective(InXingYeBank record);

    List<InXingYeBank> selectByExample(InXingYeBankExample example);

    InXingYeBank selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InXingYeBank record, @Param("example") InXingYeBankExample example);

    int updateByExample(@Param("record") InXingYeBank record, @Param("example") InXingYeBankExample example);

    int updateByPrimaryKeySelective(InXingYeBank record);

    int updateByPrimaryKey(InXingYeBank record);
}
