/*
 * MyBatis mapper for InActivities rows, keyed by a Long id. For the insert, update and delete
 * methods, each int result is the affected-row count MyBatis reports for the bound statement.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivities;
import com.brivitra.partner.platform.model.InActivitiesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivitiesMapper {
    int countByExample(InActivitiesExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InActivities record);

    int insertSelective(InActivities record);

    List<InActivities> selectByExample(InActivitiesExample example);

    InActivities selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivities record, @Param("example") InActivitiesExample example);

    int updateByExample(@Param("record") InActivities record, @Param("example") InActivitiesExample example);

    int updateByPrimaryKeySelective(InActivities record);

    int updateByPrimaryKey(InActivities record);
}
