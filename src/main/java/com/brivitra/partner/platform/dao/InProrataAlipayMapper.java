/*
 * Handles InProrataAlipay records through MyBatis: a Long id picks single rows for lookup, update
 * and delete, and an InProrataAlipayExample filters count, select and multi-row update.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProrataAlipay;
import com.brivitra.partner.platform.model.InProrataAlipayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProrataAlipayMapper {
    int countByExample(InProrataAlipayExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProrataAlipay record);

    int insertSelective(InProrataAlipay record);

    List<InProrataAlipay> selectByExample(InProrataAlipayExample example);

    InProrataAlipay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProrataAlipay record, @Param("example") InProrataAlipayExample example);

    /**
     * Applies the record's values to every row the example matches and returns how many changed.
     */
    int updateByExample(@Param("record") InProrataAlipay record, @Param("example") InProrataAlipayExample example);

    int updateByPrimaryKeySelective(InProrataAlipay record);

    int updateByPrimaryKey(InProrataAlipay record);
}
