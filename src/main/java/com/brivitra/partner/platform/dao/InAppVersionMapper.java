/*
 * Reads and writes InAppVersion rows through MyBatis, with no WithBLOBs variants, so one record
 * type serves every query and write.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAppVersion;
import com.brivitra.partner.platform.model.InAppVersionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAppVersionMapper {
    int countByExample(InAppVersionExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAppVersion record);

    int insertSelective(InAppVersion record);

    List<InAppVersion> selectByExample(InAppVersionExample example);

    /**
     * Looks up one row by its Long id; as with any single-object MyBatis select, null comes back
     * when no row matches.
     */
    InAppVersion selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAppVersion record, @Param("example") InAppVersionExample example);

    int updateByExample(@Param("record") InAppVersion record, @Param("example") InAppVersionExample example);

    int updateByPrimaryKeySelective(InAppVersion record);

    int updateByPrimaryKey(InAppVersion record);
}
