/*
 * Maps InAliRewardRefundOrder rows through MyBatis, which implements this interface at runtime by
 * matching each method name to a mapped statement id, so renaming a method means renaming its
 * statement as well.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAliRewardRefundOrder;
import com.brivitra.partner.platform.model.InAliRewardRefundOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAliRewardRefundOrderMapper {
    int countByExample(InAliRewardRefundOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAliRewardRefundOrder record);

    int insertSelective(InAliRewardRefundOrder record);

    /**
     * Returns the plain InAliRewardRefundOrder type, the same as selectByExample, as no separate
     * WithBLOBs record class is used here; the two differ only in which bound statement runs.
     */
    List<InAliRewardRefundOrder> selectByExampleWithBLOBs(InAliRewardRefundOrderExample example);

    List<InAliRewardRefundOrder> selectByExample(InAliRewardRefundOrderExample example);

    InAliRewardRefundOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAliRewardRefundOrder record, @Param("example") InAliRewardRefundOrderExample example);

    int updateByExampleWithBLOBs(@Param("record") InAliRewardRefundOrder record, @Param("example") InAliRewardRefundOrderExample example);

    int updateByExample(@Param("record") InAliRewardRefundOrder record, @Param("example") InAliRewardRefundOrderExample example);

    int updateByPrimaryKeySelective(InAliRewardRefundOrder record);

    int updateByPrimaryKeyWithBLOBs(InAliRewardRefundOrder record);

    int updateByPrimaryKey(InAliRewardRefundOrder record);
}
