/*
 * MyBatis mapper for InProfitPayConfig rows. Callers look a row up by Long id or filter with an
 * InProfitPayConfigExample, and the insert, update and delete methods return how many rows they
 * touched.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProfitPayConfig;
import com.brivitra.partner.platform.model.InProfitPayConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProfitPayConfigMapper {
    int countByExample(InProfitPayConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProfitPayConfig record);

    int insertSelective(InProfitPayConfig record);

    /**
     * An example that matches no rows gives MyBatis an empty list, not null.
     */
    List<InProfitPayConfig> selectByExample(InProfitPayConfigExample example);

    InProfitPayConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProfitPayConfig record, @Param("example") InProfitPayConfigExample example);

    int updateByExample(@Param("record") InProfitPayConfig record, @Param("example") InProfitPayConfigExample example);

    int updateByPrimaryKeySelective(InProfitPayConfig record);

    int updateByPrimaryKey(InProfitPayConfig record);
}
