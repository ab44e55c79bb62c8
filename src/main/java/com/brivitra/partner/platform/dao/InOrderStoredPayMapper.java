/*
 * Declares MyBatis data-access operations on InOrderStoredPay rows: count, select, insert, update
 * and delete, addressed by a Long id or by InOrderStoredPayExample criteria. MyBatis binds each
 * method to a mapped statement of the same name, so the interface holds no logic itself.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderStoredPay;
import com.brivitra.partner.platform.model.InOrderStoredPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderStoredPayMapper {
    int countByExample(InOrderStoredPayExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderStoredPay record);

    int insertSelective(InOrderStoredPay record);

    List<InOrderStoredPay> selectByExampleWithBLOBs(InOrderStoredPayExample example);

    List<InOrderStoredPay> selectByExample(InOrderStoredPayExample example);

    InOrderStoredPay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderStoredPay record, @Param("example") InOrderStoredPayExample example);

    int updateByExampleWithBLOBs(@Param("record") InOrderStoredPay record, @Param("example") InOrderStoredPayExample example);

    int updateByExample(@Param("record") InOrderStoredPay record, @Param("example") InOrderStoredPayExample example);

    int updateByPrimaryKeySelective(InOrderStoredPay record);

    int updateByPrimaryKeyWithBLOBs(InOrderStoredPay record);

    int updateByPrimaryKey(InOrderStoredPay record);
}
