/*
 * Maps InOrderWebSocket records to MyBatis statements: lookups and deletes use a Long id, while an
 * InOrderWebSocketExample carries the criteria for count, list and bulk update.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderWebSocket;
import com.brivitra.partner.platform.model.InOrderWebSocketExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderWebSocketMapper {
    int countByExample(InOrderWebSocketExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderWebSocket record);

    int insertSelective(InOrderWebSocket record);

    List<InOrderWebSocket> selectByExample(InOrderWebSocketExample example);

    InOrderWebSocket selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderWebSocket record, @Param("example") InOrderWebSocketExample example);

    int updateByExample(@Param("record") InOrderWebSocket record, @Param("example") InOrderWebSocketExample example);

    int updateByPrimaryKeySelective(InOrderWebSocket record);

    int updateByPrimaryKey(InOrderWebSocket record);
}
