/*
 * Exposes count, delete, insert, select and update statements for AgentActivityHandPainted rows,
 * keyed either by an AgentActivityHandPaintedCriteria or by a Long id.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentActivityHandPainted;
import com.brivinia.partner.platform.model.AgentActivityHandPaintedCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentActivityHandPaintedMapper {
    int countByExample(AgentActivityHandPaintedCriteria example);

    /**
     * The int result is the number of rows affected, so zero means the criteria matched no row and
     * nothing was removed.
     */
    int deleteByExample(AgentActivityHandPaintedCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentActivityHandPainted record);

    int insertSelective(AgentActivityHandPainted record);

    List<AgentActivityHandPainted> selectByExample(AgentActivityHandPaintedCriteria example);

    AgentActivityHandPainted selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentActivityHandPainted record, @Param("example") AgentActivityHandPaintedCriteria example);

    int updateByExample(@Param("record") AgentActivityHandPainted record, @Param("example") AgentActivityHandPaintedCriteria example);

    int updateByPrimaryKeySelective(AgentActivityHandPainted record);

    int updateByPrimaryKey(AgentActivityHandPainted record);
}
