/*
 * Maps rows of InProductHasMerchantRoleKey, a type that serves as both record and key, so there is
 * no select or update by key: rows are read and changed through an InProductHasMerchantRoleExample
 * and removed by passing a whole key object.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProductHasMerchantRoleExample;
import com.brivitra.partner.platform.model.InProductHasMerchantRoleKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProductHasMerchantRoleMapper {
    int countByExample(InProductHasMerchantRoleExample example);

    int deleteByPrimaryKey(InProductHasMerchantRoleKey key);

    int insert(InProductHasMerchantRoleKey record);

    int insertSelective(InProductHasMerchantRoleKey record);

    List<InProductHasMerchantRoleKey> selectByExample(InProductHasMerchantRoleExample example);

    int updateByExampleSelective(@Param("record") InProductHasMerchantRoleKey record, @Param("example") InProductHasMerchantRoleExample example);

    int updateByExample(@Param("record") InProductHasMerchantRoleKey record, @Param("example") InProductHasMerchantRoleExample example);
}
