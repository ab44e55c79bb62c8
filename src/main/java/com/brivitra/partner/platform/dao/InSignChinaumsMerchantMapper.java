/*
 * MyBatis mapper for InSignChinaumsMerchant rows. Rows are found by Long id or by an
 * InSignChinaumsMerchantExample. Deletion works both ways, so a whole matched set can be removed
 * in one call.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignChinaumsMerchant;
import com.brivitra.partner.platform.model.InSignChinaumsMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignChinaumsMerchantMapper {
    int countByExample(InSignChinaumsMerchantExample example);

    /**
     * The int is the number of rows this one statement removed; 0 means the example matched
     * nothing.
     */
    int deleteByExample(InSignChinaumsMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignChinaumsMerchant record);

    int insertSelective(InSignChinaumsMerchant record);

    List<InSignChinaumsMerchant> selectByExample(InSignChinaumsMerchantExample example);

    InSignChinaumsMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignChinaumsMerchant record, @Param("example") InSignChinaumsMerchantExample example);

    int updateByExample(@Param("record") InSignChinaumsMerchant record, @Param("example") InSignChinaumsMerchantExample example);

    int updateByPrimaryKeySelective(InSignChinaumsMerchant record);

    int updateByPrimaryKey(InSignChinaumsMerchant record);
}
