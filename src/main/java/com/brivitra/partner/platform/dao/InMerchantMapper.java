/*
 * Declares the MyBatis mapper for InMerchant rows, keyed by a Long id. The ByPrimaryKey calls
 * address a single row. InMerchantExample supplies the criteria for counting, listing, updating
 * and deleting many rows at once.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchant;
import com.brivitra.partner.platform.model.InMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantMapper {
    int countByExample(InMerchantExample example);

    /**
     * Returns the number of rows the matching delete removed, as MyBatis reports for an int delete
     * method; 0 means nothing matched.
     */
    int deleteByExample(InMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InMerchant record);

    int insertSelective(InMerchant record);

    List<InMerchant> selectByExample(InMerchantExample example);

    InMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InMerchant record, @Param("example") InMerchantExample example);

    int updateByExample(@Param("record") InMerchant record, @Param("example") InMerchantExample example);

    int updateByPrimaryKeySelective(InMerchant record);

    int updateByPrimaryKey(InMerchant record);
}
