/*
 * MyBatis mapper for device rows keyed by a Long id. InLaCaraDeviceExample supplies the filters,
 * and deletion is by id only.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InLaCaraDevice;
import com.brivitra.partner.platform.model.InLaCaraDeviceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLaCaraDeviceMapper {
    int countByExample(InLaCaraDeviceExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InLaCaraDevice record);

    int insertSelective(InLaCaraDevice record);

    List<InLaCaraDevice> selectByExample(InLaCaraDeviceExample example);

    InLaCaraDevice selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InLaCaraDevice record, @Param("example") InLaCaraDeviceExample example);

    int updateByExample(@Param("record") InLaCaraDevice record, @Param("example") InLaCaraDeviceExample example);

    /**
     * The record must carry the id of the row to change. A result of 0 means no row had it.
     */
    int updateByPrimaryKeySelective(InLaCaraDevice record);

    int updateByPrimaryKey(InLaCaraDevice record);
}
