/*
 * MyBatis mapper operations where ImMerchantUserHasMerchantRoleKey serves as both the key and the
 * whole record type. Unlike ImMerchantUseProductMapper it has no select or update by primary key,
 * so rows are read and changed only through example criteria and deleted only by key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.ImMerchantUserHasMerchantRoleExample;
import com.brivitra.partner.platform.model.ImMerchantUserHasMerchantRoleKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ImMerchantUserHasMerchantRoleMapper {
    int countByExample(ImMerchantUserHasMerchantRoleExample example);

    int deleteByPrimaryKey(ImMerchantUserHasMerchantRoleKey key);

    int insert(ImMerchantUserHasMerchantRoleKey record);

    int insertSelective(ImMerchantUserHasMerchantRoleKey record);

    List<ImMerchantUserHasMerchantRoleKey> selectByExample(ImMerchantUserHasMerchantRoleExample example);

    int updateByExampleSelective(@Param("record") ImMerchantUserHasMerchantRoleKey record, @Param("example") ImMerchantUserHasMerchantRoleExample example);

    int updateByExample(@Param("record") ImMerchantUserHasMerchantRoleKey record, @Param("example") ImMerchantUserHasMerchantRoleExample example);
}
