/*
 * Accesses InCardActivities rows through MyBatis, reached either by Long id or through
 * InCardActivitiesExample criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InCardActivities;
import com.brivitra.partner.platform.model.InCardActivitiesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InCardActivitiesMapper {
    int countByExample(InCardActivitiesExample example);

    /**
     * Returns 1 when a row with that id was removed and 0 when none existed.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InCardActivities record);

    int insertSelective(InCardActivities record);

    /**
     * Returns every matching row as a list; MyBatis gives an empty list rather than null when
     * nothing matches.
     */
    List<InCardActivities> selectByExample(InCardActivitiesExample example);

    InCardActivities selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InCardActivities record, @Param("example") InCardActivitiesExample example);

    int updateByExample(@Param("record") InCardActivities record, @Param("example") InCardActivitiesExample example);

    int updateByPrimaryKeySelective(InCardActivities record);

    int updateByPrimaryKey(InCardActivities record);
}
