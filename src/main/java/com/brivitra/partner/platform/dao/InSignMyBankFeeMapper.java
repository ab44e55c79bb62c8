/*
 * MyBatis mapper for InSignMyBankFee rows, accessed by Long id or through an
 * InSignMyBankFeeExample, with int results reporting affected rows.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignMyBankFee;
import com.brivitra.partner.platform.model.InSignMyBankFeeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignMyBankFeeMapper {
    int countByExample(InSignMyBankFeeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignMyBankFee record);

    int insertSelective(InSignMyBankFee record);

    List<InSignMyBankFee> selectByExample(InSignMyBankFeeExample example);

    /**
     * Null is returned when no row has this id, so callers must check before they dereference the
     * result.
     */
    InSignMyBankFee selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignMyBankFee record, @Param("example") InSignMyBankFeeExample example);

    int updateByExample(@Param("record") InSignMyBankFee record, @Param("example") InSignMyBankFeeExample example);

    int updateByPrimaryKeySelective(InSignMyBankFee record);

    int updateByPrimaryKey(InSignMyBankFee record);
}
