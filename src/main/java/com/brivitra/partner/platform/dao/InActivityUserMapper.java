/*
 * MyBatis mapper for InActivityUser rows. MyBatis binds each method by name to a mapped statement,
 * and rows are selected by an InActivityUserExample or by the Long primary key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivityUser;
import com.brivitra.partner.platform.model.InActivityUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivityUserMapper {
    int countByExample(InActivityUserExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InActivityUser record);

    int insertSelective(InActivityUser record);

    /**
     * MyBatis returns an empty list rather than null when nothing matches.
     */
    List<InActivityUser> selectByExample(InActivityUserExample example);

    InActivityUser selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivityUser record, @Param("example") InActivityUserExample example);

    int updateByExample(@Param("record") InActivityUser record, @Param("example") InActivityUserExample example);

    int updateByPrimaryKeySelective(InActivityUser record);

    int updateByPrimaryKey(InActivityUser record);
}
