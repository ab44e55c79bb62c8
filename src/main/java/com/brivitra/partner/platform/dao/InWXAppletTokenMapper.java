/*
 * MyBatis mapper for InWXAppletToken rows, with calls filtered by an InWXAppletTokenExample or
 * keyed by a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXAppletToken;
import com.brivitra.partner.platform.model.InWXAppletTokenExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXAppletTokenMapper {
    int countByExample(InWXAppletTokenExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXAppletToken record);

    int insertSelective(InWXAppletToken record);

    List<InWXAppletToken> selectByExample(InWXAppletTokenExample example);

    /**
     * Yields null for an unknown id, which callers must handle before using the token record.
     */
    InWXAppletToken selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXAppletToken record, @Param("example") InWXAppletTokenExample example);

    int updateByExample(@Param("record") InWXAppletToken record, @Param("example") InWXAppletTokenExample example);

    int updateByPrimaryKeySelective(InWXAppletToken record);

    int updateByPrimaryKey(InWXAppletToken record);
}
