/*
 * Declares the MyBatis mapper for order pay rows in two record types: InOrderAliPay and
 * InOrderAliPayWithBLOBs. Inserts, primary-key reads, selective updates and the WithBLOBs variants
 * use InOrderAliPayWithBLOBs. The plain selectByExample, updateByExample and updateByPrimaryKey
 * use InOrderAliPay, so the method chosen decides which type is read or written.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderAliPay;
import com.brivitra.partner.platform.model.InOrderAliPayExample;
import com.brivitra.partner.platform.model.InOrderAliPayWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderAliPayMapper {
    int countByExample(InOrderAliPayExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderAliPayWithBLOBs record);

    int insertSelective(InOrderAliPayWithBLOBs record);

    List<InOrderAliPayWithBLOBs> selectByExampleWithBLOBs(InOrderAliPayExample example);

    /**
     * Returns InOrderAliPay elements; use selectByExampleWithBLOBs when InOrderAliPayWithBLOBs
     * records are needed.
     */
    List<InOrderAliPay> selectByExample(InOrderAliPayExample example);

    InOrderAliPayWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderAliPayWithBLOBs record, @Param("example") InOrderAliPayExample example);

    int updateByExampleWithBLOBs(@Param("record") InOrderAliPayWithBLOBs record, @Param("example") InOrderAliPayExample example);

    int updateByExample(@Param("record") InOrderAliPay record, @Param("example") InOrderAliPayExample example);

    int updateByPrimaryKeySelective(InOrderAliPayWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(InOrderAliPayWithBLOBs record);

    /**
     * Accepts only InOrderAliPay, so fields found only in InOrderAliPayWithBLOBs need
     * updateByPrimaryKeyWithBLOBs.
     */
    int updateByPrimaryKey(InOrderAliPay record);
}
