/*
 * Defines the MyBatis mapper over InWXRefundOrder records, with Long-id calls for one record and
 * InWXRefundOrderExample calls for counts, lists and bulk updates.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXRefundOrder;
import com.brivitra.partner.platform.model.InWXRefundOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 退款信息
 */
public interface InWXRefundOrderMapper {
    int countByExample(InWXRefundOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXRefundOrder record);

    int insertSelective(InWXRefundOrder record);

    List<InWXRefundOrder> selectByExample(InWXRefundOrderExample example);

    InWXRefundOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXRefundOrder record, @Param("example") InWXRefundOrderExample example);

    int updateByExample(@Param("record") InWXRefundOrder record, @Param("example") InWXRefundOrderExample example);

    /**
     * A single unannotated argument is handed to the statement as it is. Its properties are
     * therefore referenced by their own names, without a record prefix.
     */
    int updateByPrimaryKeySelective(InWXRefundOrder record);

    int updateByPrimaryKey(InWXRefundOrder record);
}
