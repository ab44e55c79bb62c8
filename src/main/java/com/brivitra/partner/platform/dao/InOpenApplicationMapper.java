/*
 * Declares the MyBatis mapper for InOpenApplication rows keyed by a Long id.
 * InOpenApplicationExample supplies the criteria for the by-example count, select and update
 * calls.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOpenApplication;
import com.brivitra.partner.platform.model.InOpenApplicationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOpenApplicationMapper {
    int countByExample(InOpenApplicationExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOpenApplication record);

    int insertSelective(InOpenApplication record);

    List<InOpenApplication> selectByExample(InOpenApplicationExample example);

    /**
     * MyBatis returns null here when no application has the id.
     */
    InOpenApplication selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOpenApplication record, @Param("example") InOpenApplicationExample example);

    int updateByExample(@Param("record") InOpenApplication record, @Param("example") InOpenApplicationExample example);

    /**
     * The selective and full primary-key updates take the same record type; which columns each one
     * writes is set by its own mapped statement.
     */
    int updateByPrimaryKeySelective(InOpenApplication record);

    int updateByPrimaryKey(InOpenApplication record);
}
