/*
 * Stores InProrataAmountStatistic records through MyBatis with a Long id. It is one of the few
 * mappers here that can also delete by criteria, which lets callers clear a set of rows picked by
 * an InProrataAmountStatisticExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProrataAmountStatistic;
import com.brivitra.partner.platform.model.InProrataAmountStatisticExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProrataAmountStatisticMapper {
    int countByExample(InProrataAmountStatisticExample example);

    /**
     * Returns the number of rows removed; zero when the example matches nothing.
     */
    int deleteByExample(InProrataAmountStatisticExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProrataAmountStatistic record);

    int insertSelective(InProrataAmountStatistic record);

    List<InProrataAmountStatistic> selectByExample(InProrataAmountStatisticExample example);

    InProrataAmountStatistic selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProrataAmountStatistic record, @Param("example") InProrataAmountStatisticExample example);

    int updateByExample(@Param("record") InProrataAmountStatistic record, @Param("example") InProrataAmountStatisticExample example);

    int updateByPrimaryKeySelective(InProrataAmountStatistic record);

    int updateByPrimaryKey(InProrataAmountStatistic record);
}
