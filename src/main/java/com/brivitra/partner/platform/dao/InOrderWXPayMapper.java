/*
 * Declares MyBatis operations on InOrderWXPay records: count by InOrderWXPayExample criteria,
 * select and update by those criteria or by id, insert, and delete by id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderWXPay;
import com.brivitra.partner.platform.model.InOrderWXPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderWXPayMapper {
    int countByExample(InOrderWXPayExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderWXPay record);

    int insertSelective(InOrderWXPay record);

    List<InOrderWXPay> selectByExample(InOrderWXPayExample example);

    InOrderWXPay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderWXPay record, @Param("example") InOrderWXPayExample example);

    int updateByExample(@Param("record") InOrderWXPay record, @Param("example") InOrderWXPayExample example);

    int updateByPrimaryKeySelective(InOrderWXPay record);

    int updateByPrimaryKey(InOrderWXPay record);
}
