/*
 * MyBatis mapper for InStore rows, addressed by Long id or through an InStoreExample. Each write
 * returns its affected-row count.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InStore;
import com.brivitra.partner.platform.model.InStoreExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InStoreMapper {
    int countByExample(InStoreExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InStore record);

    int insertSelective(InStore record);

    /**
     * When nothing matches, MyBatis returns an empty list rather than null.
     */
    List<InStore> selectByExample(InStoreExample example);

    InStore selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InStore record, @Param("example") InStoreExample example);

    int updateByExample(@Param("record") InStore record, @Param("example") InStoreExample example);

    int updateByPrimaryKeySelective(InStore record);

    int updateByPrimaryKey(InStore record);
}
