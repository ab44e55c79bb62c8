/*
 * Provides MyBatis access to InBcrmFeedback rows, whose key methods take an Integer id where most
 * mappers alongside it take a Long.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InBcrmFeedback;
import com.brivitra.partner.platform.model.InBcrmFeedbackExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InBcrmFeedbackMapper {
    int countByExample(InBcrmFeedbackExample example);

    /**
     * Returns the affected-row count MyBatis reports, so 0 means no row had that id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(InBcrmFeedback record);

    int insertSelective(InBcrmFeedback record);

    List<InBcrmFeedback> selectByExample(InBcrmFeedbackExample example);

    InBcrmFeedback selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") InBcrmFeedback record, @Param("example") InBcrmFeedbackExample example);

    int updateByExample(@Param("record") InBcrmFeedback record, @Param("example") InBcrmFeedbackExample example);

    int updateByPrimaryKeySelective(InBcrmFeedback record);

    int updateByPrimaryKey(InBcrmFeedback record);
}
