/*
 * Declares MyBatis operations on InSubOrderPay rows: count, select, insert and update, by Long id
 * or by InSubOrderPayExample criteria, with no delete method.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSubOrderPay;
import com.brivitra.partner.platform.model.InSubOrderPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSubOrderPayMapper {
    int countByExample(InSubOrderPayExample example);

    int insert(InSubOrderPay record);

    int insertSelective(InSubOrderPay record);

    List<InSubOrderPay> selectByExample(InSubOrderPayExample example);

    InSubOrderPay selectByPrimaryKey(Long id);

    /**
     * Each int result is the affected-row count MyBatis returns, and the statement reaches both
     * arguments through the record and example names.
     */
    int updateByExampleSelective(@Param("record") InSubOrderPay record, @Param("example") InSubOrderPayExample example);

    int updateByExample(@Param("record") InSubOrderPay record, @Param("example") InSubOrderPayExample example);

    int updateByPrimaryKeySelective(InSubOrderPay record);

    int updateByPrimaryKey(InSubOrderPay record);
}
