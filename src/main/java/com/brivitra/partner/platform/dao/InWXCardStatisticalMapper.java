/*
 * MyBatis mapper for InWXCardStatistical rows. Reads, counts and changes are driven by an
 * InWXCardStatisticalExample or a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXCardStatistical;
import com.brivitra.partner.platform.model.InWXCardStatisticalExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXCardStatisticalMapper {
    int countByExample(InWXCardStatisticalExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXCardStatistical record);

    int insertSelective(InWXCardStatistical record);

    List<InWXCardStatistical> selectByExample(InWXCardStatisticalExample example);

    InWXCardStatistical selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXCardStatistical record, @Param("example") InWXCardStatisticalExample example);

    /**
     * Applies the record to every row the example matches, so an example with no criteria can
     * reach many rows; the result is the affected count.
     */
    int updateByExample(@Param("record") InWXCardStatistical record, @Param("example") InWXCardStatisticalExample example);

    int updateByPrimaryKeySelective(InWXCardStatistical record);

    int updateByPrimaryKey(InWXCardStatistical record);
}
