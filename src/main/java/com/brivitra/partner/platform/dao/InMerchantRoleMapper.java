/*
 * Declares the MyBatis mapper for InMerchantRole rows keyed by a Long id. Single-row ByPrimaryKey
 * calls sit beside count, select and update calls driven by an InMerchantRoleExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchantRole;
import com.brivitra.partner.platform.model.InMerchantRoleExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantRoleMapper {
    int countByExample(InMerchantRoleExample example);

    /**
     * Returns the number of rows deleted, so 0 tells the caller that no role had that id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InMerchantRole record);

    int insertSelective(InMerchantRole record);

    List<InMerchantRole> selectByExample(InMerchantRoleExample example);

    InMerchantRole selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InMerchantRole record, @Param("example") InMerchantRoleExample example);

    int updateByExample(@Param("record") InMerchantRole record, @Param("example") InMerchantRoleExample example);

    int updateByPrimaryKeySelective(InMerchantRole record);

    int updateByPrimaryKey(InMerchantRole record);
}
