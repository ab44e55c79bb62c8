/*
 * Gives the service layer MyBatis access to InOrderWXRefund records keyed by a Long id. Each
 * method runs the mapped statement of the same name, and each write returns the number of rows it
 * touched.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderWXRefund;
import com.brivitra.partner.platform.model.InOrderWXRefundExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderWXRefundMapper {
    int countByExample(InOrderWXRefundExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderWXRefund record);

    int insertSelective(InOrderWXRefund record);

    List<InOrderWXRefund> selectByExample(InOrderWXRefundExample example);

    /**
     * Returns null when no row has the id; MyBatis throws if the statement yields more than one
     * row.
     */
    InOrderWXRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderWXRefund record, @Param("example") InOrderWXRefundExample example);

    int updateByExample(@Param("record") InOrderWXRefund record, @Param("example") InOrderWXRefundExample example);

    int updateByPrimaryKeySelective(InOrderWXRefund record);

    int updateByPrimaryKey(InOrderWXRefund record);
}
