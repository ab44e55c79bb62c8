/*
 * Provides MyBatis CRUD over InPayChannel records, whose key is an Integer rather than the Long
 * used by the order mappers; criteria-based operations take an InPayChannelExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InPayChannel;
import com.brivitra.partner.platform.model.InPayChannelExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InPayChannelMapper {
    int countByExample(InPayChannelExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(InPayChannel record);

    int insertSelective(InPayChannel record);

    List<InPayChannel> selectByExample(InPayChannelExample example);

    /**
     * Answers null for an unknown id, so callers must check before reading fields.
     */
    InPayChannel selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") InPayChannel record, @Param("example") InPayChannelExample example);

    int updateByExample(@Param("record") InPayChannel record, @Param("example") InPayChannelExample example);

    int updateByPrimaryKeySelective(InPayChannel record);

    int updateByPrimaryKey(InPayChannel record);
}
