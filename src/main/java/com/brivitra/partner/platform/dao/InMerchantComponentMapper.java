/*
 * MyBatis mapper for InMerchantComponent rows with a composite key. Delete and lookup take an
 * InMerchantComponentKey, while the by-key updates take the full InMerchantComponent record.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchantComponent;
import com.brivitra.partner.platform.model.InMerchantComponentExample;
import com.brivitra.partner.platform.model.InMerchantComponentKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantComponentMapper {
    int countByExample(InMerchantComponentExample example);

    /**
     * The key object must hold every key value the mapped statement uses to find the row.
     */
    int deleteByPrimaryKey(InMerchantComponentKey key);

    int insert(InMerchantComponent record);

    int insertSelective(InMerchantComponent record);

    List<InMerchantComponent> selectByExample(InMerchantComponentExample example);

    InMerchantComponent selectByPrimaryKey(InMerchantComponentKey key);

    int updateByExampleSelective(@Param("record") InMerchantComponent record, @Param("example") InMerchantComponentExample example);

    int updateByExample(@Param("record") InMerchantComponent record, @Param("example") InMerchantComponentExample example);

    int updateByPrimaryKeySelective(InMerchantComponent record);

    /**
     * Takes the record rather than a key object, so the record's key values must be set to locate
     * the row.
     */
    int updateByPrimaryKey(InMerchantComponent record);
}
