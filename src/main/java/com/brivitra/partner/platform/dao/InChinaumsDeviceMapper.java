/*
 * Manages InChinaumsDevice rows through MyBatis and, unlike most mappers next to it, includes
 * deleteByExample for removing rows by criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InChinaumsDevice;
import com.brivitra.partner.platform.model.InChinaumsDeviceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InChinaumsDeviceMapper {
    int countByExample(InChinaumsDeviceExample example);

    /**
     * Deletes every row matching example and returns how many were removed.
     */
    int deleteByExample(InChinaumsDeviceExample example);

    /**
     * Removes at most one row, the one with this Long id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InChinaumsDevice record);

    int insertSelective(InChinaumsDevice record);

    List<InChinaumsDevice> selectByExample(InChinaumsDeviceExample example);

    InChinaumsDevice selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InChinaumsDevice record, @Param("example") InChinaumsDeviceExample example);

    int updateByExample(@Param("record") InChinaumsDevice record, @Param("example") InChinaumsDeviceExample example);

    int updateByPrimaryKeySelective(InChinaumsDevice record);

    int updateByPrimaryKey(InChinaumsDevice record);
}
