/*
 * Gives MyBatis access to InOrderUnionPay records by Long id or by InOrderUnionPayExample
 * criteria, each method bound by name to a mapped statement.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderUnionPay;
import com.brivitra.partner.platform.model.InOrderUnionPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderUnionPayMapper {
    int countByExample(InOrderUnionPayExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * Returns the inserted-row count, not a key.
     */
    int insert(InOrderUnionPay record);

    int insertSelective(InOrderUnionPay record);

    List<InOrderUnionPay> selectByExample(InOrderUnionPayExample example);

    InOrderUnionPay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderUnionPay record, @Param("example") InOrderUnionPayExample example);

    /**
     * Returns how many rows were affected, 0 when the example matches none.
     */
    int updateByExample(@Param("record") InOrderUnionPay record, @Param("example") InOrderUnionPayExample example);

    int updateByPrimaryKeySelective(InOrderUnionPay record);

    int updateByPrimaryKey(InOrderUnionPay record);
}
