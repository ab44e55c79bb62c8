/*
 * Declares the MyBatis mapper for rows held as InMerchantRoleHasMerchantComponentKey, where the
 * key object is the whole record. Because of that there is no select or update by primary key.
 * Reads go only through selectByExample with an InMerchantRoleHasMerchantComponentExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchantRoleHasMerchantComponentExample;
import com.brivitra.partner.platform.model.InMerchantRoleHasMerchantComponentKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantRoleHasMerchantComponentMapper {
    int countByExample(InMerchantRoleHasMerchantComponentExample example);

    /**
     * The same key type both identifies the row to delete here and is the entire record passed to
     * insert.
     */
    int deleteByPrimaryKey(InMerchantRoleHasMerchantComponentKey key);

    int insert(InMerchantRoleHasMerchantComponentKey record);

    int insertSelective(InMerchantRoleHasMerchantComponentKey record);

    List<InMerchantRoleHasMerchantComponentKey> selectByExample(InMerchantRoleHasMerchantComponentExample example);

    int updateByExampleSelective(@Param("record") InMerchantRoleHasMerchantComponentKey record, @Param("example") InMerchantRoleHasMerchantComponentExample example);

    int updateByExample(@Param("record") InMerchantRoleHasMerchantComponentKey record, @Param("example") InMerchantRoleHasMerchantComponentExample example);
}
