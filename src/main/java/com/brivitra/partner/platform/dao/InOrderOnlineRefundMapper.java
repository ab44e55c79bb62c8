/*
 * Declares MyBatis operations on online refund records; the Example type carries query criteria
 * for count, select and update, while delete works only by primary key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderOnlineRefund;
import com.brivitra.partner.platform.model.InOrderOnlineRefundExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderOnlineRefundMapper {
    int countByExample(InOrderOnlineRefundExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderOnlineRefund record);

    int insertSelective(InOrderOnlineRefund record);

    List<InOrderOnlineRefund> selectByExample(InOrderOnlineRefundExample example);

    InOrderOnlineRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderOnlineRefund record, @Param("example") InOrderOnlineRefundExample example);

    int updateByExample(@Param("record") InOrderOnlineRefund record, @Param("example") InOrderOnlineRefundExample example);

    int updateByPrimaryKeySelective(InOrderOnlineRefund record);

    int updateByPrimaryKey(InOrderOnlineRefund record);
}
