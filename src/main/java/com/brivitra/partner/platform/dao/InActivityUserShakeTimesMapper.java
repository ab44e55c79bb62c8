/*
 * MyBatis mapper for InActivityUserShakeTimes rows. Each method runs the mapped statement of the
 * same name; callers filter with an InActivityUserShakeTimesExample or use the Long primary key
 * for one row.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivityUserShakeTimes;
import com.brivitra.partner.platform.model.InActivityUserShakeTimesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivityUserShakeTimesMapper {
    int countByExample(InActivityUserShakeTimesExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InActivityUserShakeTimes record);

    int insertSelective(InActivityUserShakeTimes record);

    List<InActivityUserShakeTimes> selectByExample(InActivityUserShakeTimesExample example);

    /**
     * MyBatis gives null for no match and throws if more than one row is returned.
     */
    InActivityUserShakeTimes selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivityUserShakeTimes record, @Param("example") InActivityUserShakeTimesExample example);

    int updateByExample(@Param("record") InActivityUserShakeTimes record, @Param("example") InActivityUserShakeTimesExample example);

    int updateByPrimaryKeySelective(InActivityUserShakeTimes record);

    int updateByPrimaryKey(InActivityUserShakeTimes record);
}
