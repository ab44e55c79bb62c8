/*
 * Declares the MyBatis mapper for rows held as InMerchantUserHasMerchantRoleKey, where each record
 * is the key itself. Reads go only through selectByExample with an
 * InMerchantUserHasMerchantRoleExample. A single row is removed with deleteByPrimaryKey by passing
 * that key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchantUserHasMerchantRoleExample;
import com.brivitra.partner.platform.model.InMerchantUserHasMerchantRoleKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantUserHasMerchantRoleMapper {
    int countByExample(InMerchantUserHasMerchantRoleExample example);

    int deleteByPrimaryKey(InMerchantUserHasMerchantRoleKey key);

    int insert(InMerchantUserHasMerchantRoleKey record);

    int insertSelective(InMerchantUserHasMerchantRoleKey record);

    List<InMerchantUserHasMerchantRoleKey> selectByExample(InMerchantUserHasMerchantRoleExample example);

    int updateByExampleSelective(@Param("record") InMerchantUserHasMerchantRoleKey record, @Param("example") InMerchantUserHasMerchantRoleExample example);

    int updateByExample(@Param("record") InMerchantUserHasMerchantRoleKey record, @Param("example") InMerchantUserHasMerchantRoleExample example);
}
