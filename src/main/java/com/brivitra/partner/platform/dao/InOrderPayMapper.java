/*
 * Declares MyBatis operations on pay records using two model types: InOrderPayWithBLOBs for
 * inserts, key lookups, WithBLOBs updates and selective updates, and the base InOrderPay for plain
 * example selects and plain updates.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderPay;
import com.brivitra.partner.platform.model.InOrderPayExample;
import com.brivitra.partner.platform.model.InOrderPayWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderPayMapper {
    int countByExample(InOrderPayExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderPayWithBLOBs record);

    int insertSelective(InOrderPayWithBLOBs record);

    List<InOrderPayWithBLOBs> selectByExampleWithBLOBs(InOrderPayExample example);

    /**
     * Returns base InOrderPay objects; callers that need InOrderPayWithBLOBs fields must use
     * selectByExampleWithBLOBs instead.
     */
    List<InOrderPay> selectByExample(InOrderPayExample example);

    /**
     * Key lookup returns the WithBLOBs type, unlike selectByExample.
     */
    InOrderPayWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderPayWithBLOBs record, @Param("example") InOrderPayExample example);

    int updateByExampleWithBLOBs(@Param("record") InOrderPayWithBLOBs record, @Param("example") InOrderPayExample example);

    int updateByExample(@Param("record") InOrderPay record, @Param("example") InOrderPayExample example);

    int updateByPrimaryKeySelective(InOrderPayWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(InOrderPayWithBLOBs record);

    int updateByPrimaryKey(InOrderPay record);
}
