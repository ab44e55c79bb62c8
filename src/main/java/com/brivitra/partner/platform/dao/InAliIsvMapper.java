/*
 * Declares MyBatis operations on InAliIsv records, addressed one at a time by a Long id or in bulk
 * through InAliIsvExample criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAliIsv;
import com.brivitra.partner.platform.model.InAliIsvExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAliIsvMapper {
    int countByExample(InAliIsvExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAliIsv record);

    int insertSelective(InAliIsv record);

    List<InAliIsv> selectByExample(InAliIsvExample example);

    InAliIsv selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAliIsv record, @Param("example") InAliIsvExample example);

    int updateByExample(@Param("record") InAliIsv record, @Param("example") InAliIsvExample example);

    /**
     * Returns the number of rows the mapped update changed for the record's id.
     */
    int updateByPrimaryKeySelective(InAliIsv record);

    int updateByPrimaryKey(InAliIsv record);
}
