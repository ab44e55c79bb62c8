/*
 * MyBatis interface over refund order rows: by-id access with a Long key plus count, select and
 * update driven by an InRefundOrderExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InRefundOrder;
import com.brivitra.partner.platform.model.InRefundOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InRefundOrderMapper {
    int countByExample(InRefundOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InRefundOrder record);

    int insertSelective(InRefundOrder record);

    List<InRefundOrder> selectByExample(InRefundOrderExample example);

    /**
     * Gives null for an unknown id, so callers must check before reading fields.
     */
    InRefundOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InRefundOrder record, @Param("example") InRefundOrderExample example);

    int updateByExample(@Param("record") InRefundOrder record, @Param("example") InRefundOrderExample example);

    /**
     * Returns the number of rows updated; 0 signals that no row carried record's id.
     */
    int updateByPrimaryKeySelective(InRefundOrder record);

    int updateByPrimaryKey(InRefundOrder record);
}
