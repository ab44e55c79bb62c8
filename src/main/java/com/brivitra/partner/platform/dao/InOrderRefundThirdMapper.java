/*
 * Provides MyBatis access to InOrderRefundThird records; each method maps by name to a statement,
 * criteria-based calls take an InOrderRefundThirdExample, and writes return affected-row counts.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderRefundThird;
import com.brivitra.partner.platform.model.InOrderRefundThirdExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderRefundThirdMapper {
    int countByExample(InOrderRefundThirdExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderRefundThird record);

    int insertSelective(InOrderRefundThird record);

    List<InOrderRefundThird> selectByExample(InOrderRefundThirdExample example);

    /**
     * Null comes back when no row has this id.
     */
    InOrderRefundThird selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderRefundThird record, @Param("example") InOrderRefundThirdExample example);

    int updateByExample(@Param("record") InOrderRefundThird record, @Param("example") InOrderRefundThirdExample example);

    int updateByPrimaryKeySelective(InOrderRefundThird record);

    int updateByPrimaryKey(InOrderRefundThird record);
}
