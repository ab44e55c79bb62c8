/*
 * Declares MyBatis data access for online store configuration records, letting callers count, read
 * and update them by criteria in an InOrderOnlineStoreConfigExample, read and update them by Long
 * id, insert them, and delete them by id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderOnlineStoreConfig;
import com.brivitra.partner.platform.model.InOrderOnlineStoreConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderOnlineStoreConfigMapper {
    int countByExample(InOrderOnlineStoreConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderOnlineStoreConfig record);

    int insertSelective(InOrderOnlineStoreConfig record);

    List<InOrderOnlineStoreConfig> selectByExample(InOrderOnlineStoreConfigExample example);

    /**
     * MyBatis yields null when no row has this id, so callers must check before use.
     */
    InOrderOnlineStoreConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderOnlineStoreConfig record, @Param("example") InOrderOnlineStoreConfigExample example);

    int updateByExample(@Param("record") InOrderOnlineStoreConfig record, @Param("example") InOrderOnlineStoreConfigExample example);

    int updateByPrimaryKeySelective(InOrderOnlineStoreConfig record);

    int updateByPrimaryKey(InOrderOnlineStoreConfig record);
}
