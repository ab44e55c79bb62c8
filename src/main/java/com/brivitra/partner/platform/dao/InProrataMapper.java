/*
 * Provides MyBatis CRUD over InProrata records keyed by a Long id, with InProrataExample criteria
 * for count, list and bulk update but not for delete.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProrata;
import com.brivitra.partner.platform.model.InProrataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProrataMapper {
    int countByExample(InProrataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProrata record);

    int insertSelective(InProrata record);

    List<InProrata> selectByExample(InProrataExample example);

    /**
     * Returns null when the id is absent rather than throwing.
     */
    InProrata selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProrata record, @Param("example") InProrataExample example);

    int updateByExample(@Param("record") InProrata record, @Param("example") InProrataExample example);

    int updateByPrimaryKeySelective(InProrata record);

    int updateByPrimaryKey(InProrata record);
}
