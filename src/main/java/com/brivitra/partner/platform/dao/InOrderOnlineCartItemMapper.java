/*
 * Declares the MyBatis mapper for in_order_online_cart_item, reading and changing
 * InOrderOnlineCartItem rows either singly by Long id or in bulk through
 * InOrderOnlineCartItemExample criteria; each write returns its affected-row count.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderOnlineCartItem;
import com.brivitra.partner.platform.model.InOrderOnlineCartItemExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderOnlineCartItemMapper {
    /**
     * Counts the rows matched by the example.
     */
    int countByExample(InOrderOnlineCartItemExample example);

    /**
     * Returns null when the id matches no row.
     */
    InOrderOnlineCartItem selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_online_cart_item
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_online_cart_item
     *
     * @param record
     */
    int insert(InOrderOnlineCartItem record);

    /**
     * 动态字段,写入数据库记录,in_order_online_cart_item
     *
     * @param record
     */
    int insertSelective(InOrderOnlineCartItem record);

    /**
     * Returns an empty list when no row matches the criteria.
     */
    List<InOrderOnlineCartItem> selectByExample(InOrderOnlineCartItemExample example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_online_cart_item
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderOnlineCartItem record, @Param("example") InOrderOnlineCartItemExample
            example);

    /**
     * Full-record form of the by-example update.
     */
    int updateByExample(@Param("record") InOrderOnlineCartItem record, @Param("example") InOrderOnlineCartItemExample
            example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_online_cart_item
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderOnlineCartItem record);

    /**
     * Full-record form of the key-based update.
     */
    int updateByPrimaryKey(InOrderOnlineCartItem record);
}
