/*
 * Declares the MyBatis mapper for in_order_invoice, reading and changing InOrderInvoice rows
 * either by Long id or by the criteria in an InOrderInvoiceExample; each method maps to the
 * statement of the same name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderInvoice;
import com.brivitra.partner.platform.model.InOrderInvoiceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderInvoiceMapper {
    int countByExample(InOrderInvoiceExample example);

    /**
     * Deletes all rows the example matches and returns how many were removed.
     */
    int deleteByExample(InOrderInvoiceExample example);

    /**
     * Yields null when the id matches no row.
     */
    InOrderInvoice selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_invoice
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_invoice
     *
     * @param record
     */
    int insert(InOrderInvoice record);

    /**
     * 动态字段,写入数据库记录,in_order_invoice
     *
     * @param record
     */
    int insertSelective(InOrderInvoice record);

    List<InOrderInvoice> selectByExample(InOrderInvoiceExample example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_invoice
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderInvoice record, @Param("example") InOrderInvoiceExample
            example);

    /**
     * Full-record by-example update, paired with the selective form above.
     */
    int updateByExample(@Param("record") InOrderInvoice record, @Param("example") InOrderInvoiceExample
            example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_invoice
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderInvoice record);

    /**
     * Full-record update of the row chosen by the record's primary key.
     */
    int updateByPrimaryKey(InOrderInvoice record);
}
