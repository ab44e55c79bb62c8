/*
 * Maps InWorkLogging records through MyBatis and adds WithBLOBs variants beside the plain select
 * and update methods. The signatures are otherwise identical, so the caller chooses a variant by
 * its name alone.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWorkLogging;
import com.brivitra.partner.platform.model.InWorkLoggingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWorkLoggingMapper {
    int countByExample(InWorkLoggingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWorkLogging record);

    int insertSelective(InWorkLogging record);

    /**
     * This method returns the same InWorkLogging type as selectByExample, so the result alone does
     * not show which statement produced it.
     */
    List<InWorkLogging> selectByExampleWithBLOBs(InWorkLoggingExample example);

    List<InWorkLogging> selectByExample(InWorkLoggingExample example);

    InWorkLogging selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWorkLogging record, @Param("example") InWorkLoggingExample example);

    int updateByExampleWithBLOBs(@Param("record") InWorkLogging record, @Param("example") InWorkLoggingExample example);

    int updateByExample(@Param("record") InWorkLogging record, @Param("example") InWorkLoggingExample example);

    int updateByPrimaryKeySelective(InWorkLogging record);

    /**
     * Takes the same record as updateByPrimaryKey; only the method name selects the other
     * statement.
     */
    int updateByPrimaryKeyWithBLOBs(InWorkLogging record);

    int updateByPrimaryKey(InWorkLogging record);
}
