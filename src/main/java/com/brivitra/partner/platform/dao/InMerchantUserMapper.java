/*
 * Declares the MyBatis mapper for InMerchantUser rows keyed by a Long id. The ByPrimaryKey calls
 * act on one row; the ByExample calls act on whatever an InMerchantUserExample matches.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchantUser;
import com.brivitra.partner.platform.model.InMerchantUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantUserMapper {
    int countByExample(InMerchantUserExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InMerchantUser record);

    int insertSelective(InMerchantUser record);

    List<InMerchantUser> selectByExample(InMerchantUserExample example);

    InMerchantUser selectByPrimaryKey(Long id);

    /**
     * Returns the number of updated rows, which can exceed one when the example matches several
     * users.
     */
    int updateByExampleSelective(@Param("record") InMerchantUser record, @Param("example") InMerchantUserExample example);

    int updateByExample(@Param("record") InMerchantUser record, @Param("example") InMerchantUserExample example);

    int updateByPrimaryKeySelective(InMerchantUser record);

    int updateByPrimaryKey(InMerchantUser record);
}
