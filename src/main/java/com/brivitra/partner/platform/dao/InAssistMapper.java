/*
 * Exposes InAssist rows to MyBatis, which generates the implementation at runtime from the
 * statements bound to these method names.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAssist;
import com.brivitra.partner.platform.model.InAssistExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAssistMapper {
    int countByExample(InAssistExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAssist record);

    int insertSelective(InAssist record);

    /**
     * Both this and selectByExample return List<InAssist>, so choosing the WithBLOBs form changes
     * only which mapped statement runs, not the Java type.
     */
    List<InAssist> selectByExampleWithBLOBs(InAssistExample example);

    List<InAssist> selectByExample(InAssistExample example);

    InAssist selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAssist record, @Param("example") InAssistExample example);

    /**
     * Takes the same InAssist type as updateByExample; the difference lies only in the SQL each
     * name is bound to.
     */
    int updateByExampleWithBLOBs(@Param("record") InAssist record, @Param("example") InAssistExample example);

    int updateByExample(@Param("record") InAssist record, @Param("example") InAssistExample example);

    int updateByPrimaryKeySelective(InAssist record);

    int updateByPrimaryKeyWithBLOBs(InAssist record);

    int updateByPrimaryKey(InAssist record);
}
