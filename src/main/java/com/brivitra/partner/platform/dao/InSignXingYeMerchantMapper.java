/*
 * MyBatis mapper for InSignXingYeMerchant rows, reached by Long id or by an
 * InSignXingYeMerchantExample. Writes return the number of rows affected.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignXingYeMerchant;
import com.brivitra.partner.platform.model.InSignXingYeMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignXingYeMerchantMapper {
    int countByExample(InSignXingYeMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignXingYeMerchant record);

    int insertSelective(InSignXingYeMerchant record);

    List<InSignXingYeMerchant> selectByExample(InSignXingYeMerchantExample example);

    /**
     * Null is the result when no row has the id, so callers must test for it.
     */
    InSignXingYeMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignXingYeMerchant record, @Param("example") InSignXingYeMerchantExample example);

    int updateByExample(@Param("record") InSignXingYeMerchant record, @Param("example") InSignXingYeMerchantExample example);

    int updateByPrimaryKeySelective(InSignXingYeMerchant record);

    int updateByPrimaryKey(InSignXingYeMerchant record);
}
