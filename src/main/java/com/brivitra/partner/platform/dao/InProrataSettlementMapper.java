/*
 * Manages InProrataSettlement records through MyBatis by Long id or by InProrataSettlementExample
 * criteria. It also declares deleteByExample, so whole groups of settlement rows can be removed
 * with one call.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProrataSettlement;
import com.brivitra.partner.platform.model.InProrataSettlementExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProrataSettlementMapper {
    int countByExample(InProrataSettlementExample example);

    /**
     * The returned count tells how many rows the criteria removed.
     */
    int deleteByExample(InProrataSettlementExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProrataSettlement record);

    int insertSelective(InProrataSettlement record);

    List<InProrataSettlement> selectByExample(InProrataSettlementExample example);

    InProrataSettlement selectByPrimaryKey(Long id);

    /**
     * Updates every row the example matches using the record's values.
     */
    int updateByExampleSelective(@Param("record") InProrataSettlement record, @Param("example") InProrataSettlementExample example);

    int updateByExample(@Param("record") InProrataSettlement record, @Param("example") InProrataSettlementExample example);

    int updateByPrimaryKeySelective(InProrataSettlement record);

    int updateByPrimaryKey(InProrataSettlement record);
}
