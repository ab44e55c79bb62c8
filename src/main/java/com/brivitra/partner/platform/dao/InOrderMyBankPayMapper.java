/*
 * Declares the MyBatis mapper for in_order_my_bank_pay, with InOrderMyBankPay rows handled by Long
 * id or by InOrderMyBankPayExample criteria, including deletion either way.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderMyBankPay;
import com.brivitra.partner.platform.model.InOrderMyBankPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderMyBankPayMapper {
    int countByExample(InOrderMyBankPayExample example);

    /**
     * Deletes every row matching the example and returns the count removed.
     */
    int deleteByExample(InOrderMyBankPayExample example);

    /**
     * Returns null when no row has the id.
     */
    InOrderMyBankPay selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_my_bank_pay
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_my_bank_pay
     *
     * @param record
     */
    int insert(InOrderMyBankPay record);

    /**
     * 动态字段,写入数据库记录,in_order_my_bank_pay
     *
     * @param record
     */
    int insertSelective(InOrderMyBankPay record);

    /**
     * Returns an empty list rather than null when nothing matches.
     */
    List<InOrderMyBankPay> selectByExample(InOrderMyBankPayExample example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_my_bank_pay
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderMyBankPay record, @Param("example") InOrderMyBankPayExample
            example);

    /**
     * Full-record update of all rows the example matches.
     */
    int updateByExample(@Param("record") InOrderMyBankPay record, @Param("example") InOrderMyBankPayExample
            example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_my_bank_pay
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderMyBankPay record);

    /**
     * Full-record update of the row keyed by the record's id.
     */
    int updateByPrimaryKey(InOrderMyBankPay record);
}
