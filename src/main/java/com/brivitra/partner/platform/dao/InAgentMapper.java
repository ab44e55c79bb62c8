/*
 * Declares MyBatis operations on InAgent records keyed by a Long id. Besides the criteria-based
 * count, select and update, it also offers deleteByExample for removing rows by criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAgent;
import com.brivitra.partner.platform.model.InAgentExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAgentMapper {
    int countByExample(InAgentExample example);

    /**
     * Returns the number of rows the mapped delete removed for the given criteria.
     */
    int deleteByExample(InAgentExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAgent record);

    int insertSelective(InAgent record);

    List<InAgent> selectByExample(InAgentExample example);

    InAgent selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAgent record, @Param("example") InAgentExample example);

    int updateByExample(@Param("record") InAgent record, @Param("example") InAgentExample example);

    int updateByPrimaryKeySelective(InAgent record);

    int updateByPrimaryKey(InAgent record);
}
