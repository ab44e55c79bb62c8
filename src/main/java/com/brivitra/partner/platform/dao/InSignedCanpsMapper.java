/*
 * Maps InSignedCanps rows to MyBatis statements sharing these method names. The Long id addresses
 * one row, and InSignedCanpsExample addresses rows for count, select and update.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignedCanps;
import com.brivitra.partner.platform.model.InSignedCanpsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignedCanpsMapper {
    int countByExample(InSignedCanpsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignedCanps record);

    int insertSelective(InSignedCanps record);

    /**
     * Returns an empty list rather than null when no InSignedCanps row meets the criteria.
     */
    List<InSignedCanps> selectByExample(InSignedCanpsExample example);

    InSignedCanps selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignedCanps record, @Param("example") InSignedCanpsExample example);

    int updateByExample(@Param("record") InSignedCanps record, @Param("example") InSignedCanpsExample example);

    int updateByPrimaryKeySelective(InSignedCanps record);

    int updateByPrimaryKey(InSignedCanps record);
}
