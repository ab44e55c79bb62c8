/*
 * MyBatis mapper for InMerchantApplication rows, keyed by a Long id. Filters come from
 * InMerchantApplicationExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchantApplication;
import com.brivitra.partner.platform.model.InMerchantApplicationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantApplicationMapper {
    int countByExample(InMerchantApplicationExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InMerchantApplication record);

    int insertSelective(InMerchantApplication record);

    List<InMerchantApplication> selectByExample(InMerchantApplicationExample example);

    /**
     * MyBatis returns null here when the id matches no row.
     */
    InMerchantApplication selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InMerchantApplication record, @Param("example") InMerchantApplicationExample example);

    int updateByExample(@Param("record") InMerchantApplication record, @Param("example") InMerchantApplicationExample example);

    int updateByPrimaryKeySelective(InMerchantApplication record);

    int updateByPrimaryKey(InMerchantApplication record);
}
