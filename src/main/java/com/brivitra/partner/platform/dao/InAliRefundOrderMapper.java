/*
 * Declares MyBatis operations on InAliRefundOrder records keyed by a Long id. Here
 * selectByExample, updateByExample and updateByPrimaryKey each have a WithBLOBs twin that takes or
 * returns the same InAliRefundOrder type, so choosing between them only selects a different mapped
 * statement.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAliRefundOrder;
import com.brivitra.partner.platform.model.InAliRefundOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAliRefundOrderMapper {
    int countByExample(InAliRefundOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAliRefundOrder record);

    int insertSelective(InAliRefundOrder record);

    /**
     * Shares its signature with selectByExample, so the compiler cannot catch a swap between the
     * two.
     */
    List<InAliRefundOrder> selectByExampleWithBLOBs(InAliRefundOrderExample example);

    List<InAliRefundOrder> selectByExample(InAliRefundOrderExample example);

    InAliRefundOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAliRefundOrder record, @Param("example") InAliRefundOrderExample example);

    int updateByExampleWithBLOBs(@Param("record") InAliRefundOrder record, @Param("example") InAliRefundOrderExample example);

    int updateByExample(@Param("record") InAliRefundOrder record, @Param("example") InAliRefundOrderExample example);

    int updateByPrimaryKeySelective(InAliRefundOrder record);

    int updateByPrimaryKeyWithBLOBs(InAliRefundOrder record);

    int updateByPrimaryKey(InAliRefundOrder record);
}
