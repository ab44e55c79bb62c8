/*
 * Persists InProrataSettlementUpload records via MyBatis; single rows are read, updated and
 * deleted by Long id, and an InProrataSettlementUploadExample scopes count, select and update.
 * Unlike InProrataSettlementMapper, it has no deleteByExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProrataSettlementUpload;
import com.brivitra.partner.platform.model.InProrataSettlementUploadExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProrataSettlementUploadMapper {
    int countByExample(InProrataSettlementUploadExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProrataSettlementUpload record);

    int insertSelective(InProrataSettlementUpload record);

    /**
     * Returns an empty list, never null, when no row matches.
     */
    List<InProrataSettlementUpload> selectByExample(InProrataSettlementUploadExample example);

    /**
     * Yields null when no row has the id.
     */
    InProrataSettlementUpload selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProrataSettlementUpload record, @Param("example") InProrataSettlementUploadExample example);

    int updateByExample(@Param("record") InProrataSettlementUpload record, @Param("example") InProrataSettlementUploadExample example);

    int updateByPrimaryKeySelective(InProrataSettlementUpload record);

    int updateByPrimaryKey(InProrataSettlementUpload record);
}
