/*
 * Maps reward fixation rows through MyBatis, each row addressed by a Long id or matched by an
 * InRewardFixationExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InRewardFixation;
import com.brivitra.partner.platform.model.InRewardFixationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InRewardFixationMapper {
    int countByExample(InRewardFixationExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InRewardFixation record);

    int insertSelective(InRewardFixation record);

    /**
     * Yields an empty list rather than null when the example matches no rows, as MyBatis does for
     * list results.
     */
    List<InRewardFixation> selectByExample(InRewardFixationExample example);

    InRewardFixation selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InRewardFixation record, @Param("example") InRewardFixationExample example);

    int updateByExample(@Param("record") InRewardFixation record, @Param("example") InRewardFixationExample example);

    /**
     * A result of 0 means no row has record's id.
     */
    int updateByPrimaryKeySelective(InRewardFixation record);

    int updateByPrimaryKey(InRewardFixation record);
}
