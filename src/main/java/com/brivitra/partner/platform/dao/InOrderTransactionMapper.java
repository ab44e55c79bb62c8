/*
 * Declares MyBatis operations on InOrderTransaction records, bound by method name to mapped
 * statements; write methods return the number of rows affected.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderTransaction;
import com.brivitra.partner.platform.model.InOrderTransactionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderTransactionMapper {
    int countByExample(InOrderTransactionExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderTransaction record);

    int insertSelective(InOrderTransaction record);

    List<InOrderTransaction> selectByExample(InOrderTransactionExample example);

    /**
     * Returns null when no row has the id.
     */
    InOrderTransaction selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderTransaction record, @Param("example") InOrderTransactionExample example);

    int updateByExample(@Param("record") InOrderTransaction record, @Param("example") InOrderTransactionExample example);

    int updateByPrimaryKeySelective(InOrderTransaction record);

    int updateByPrimaryKey(InOrderTransaction record);
}
