/*
 * MyBatis mapper for InSignLaCara rows, reached by Long id or through an InSignLaCaraExample.
 * Insert and update calls return the number of rows written.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignLaCara;
import com.brivitra.partner.platform.model.InSignLaCaraExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignLaCaraMapper {
    int countByExample(InSignLaCaraExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignLaCara record);

    int insertSelective(InSignLaCara record);

    /**
     * An empty list, not null, comes back when nothing matches.
     */
    List<InSignLaCara> selectByExample(InSignLaCaraExample example);

    InSignLaCara selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignLaCara record, @Param("example") InSignLaCaraExample example);

    int updateByExample(@Param("record") InSignLaCara record, @Param("example") InSignLaCaraExample example);

    /**
     * Only the record is passed, so whatever row it targets must be chosen from the record's own
     * properties.
     */
    int updateByPrimaryKeySelective(InSignLaCara record);

    int updateByPrimaryKey(InSignLaCara record);
}
