/*
 * Declares the MyBatis mapper for AgentLatitudeAndLongitude rows. Its primary key is an Integer,
 * unlike the Long ids of AgentMapper and most other mappers in this package. Every other method
 * follows the same criteria-based pattern.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentLatitudeAndLongitude;
import com.brivinia.partner.platform.model.AgentLatitudeAndLongitudeCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentLatitudeAndLongitudeMapper {
    int countByExample(AgentLatitudeAndLongitudeCriteria example);

    int deleteByExample(AgentLatitudeAndLongitudeCriteria example);

    /**
     * The key type is Integer, so a caller holding a Long id must convert it before calling. The
     * same applies to selectByPrimaryKey below.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(AgentLatitudeAndLongitude record);

    int insertSelective(AgentLatitudeAndLongitude record);

    List<AgentLatitudeAndLongitude> selectByExample(AgentLatitudeAndLongitudeCriteria example);

    AgentLatitudeAndLongitude selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") AgentLatitudeAndLongitude record,
            @Param("example") AgentLatitudeAndLongitudeCriteria example);

    int updateByExample(@Param("record") AgentLatitudeAndLongitude record,
            @Param("example") AgentLatitudeAndLongitudeCriteria example);

    int updateByPrimaryKeySelective(AgentLatitudeAndLongitude record);

    int updateByPrimaryKey(AgentLatitudeAndLongitude record);
}
