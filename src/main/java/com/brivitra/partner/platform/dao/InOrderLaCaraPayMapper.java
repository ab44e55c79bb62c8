/*
 * Declares the MyBatis mapper for in_order_la_cara_pay: InOrderLaCaraPay rows are addressed one at
 * a time by Long id, or in groups through InOrderLaCaraPayExample criteria, and each method runs
 * the mapped statement sharing its name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderLaCaraPay;
import com.brivitra.partner.platform.model.InOrderLaCaraPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderLaCaraPayMapper {
    int countByExample(InOrderLaCaraPayExample example);

    /**
     * Gives null when no row has this id.
     */
    InOrderLaCaraPay selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_la_cara_pay
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_la_cara_pay
     *
     * @param record
     */
    int insert(InOrderLaCaraPay record);

    /**
     * 动态字段,写入数据库记录,in_order_la_cara_pay
     *
     * @param record
     */
    int insertSelective(InOrderLaCaraPay record);

    /**
     * Gives an empty list when the criteria match nothing.
     */
    List<InOrderLaCaraPay> selectByExample(InOrderLaCaraPayExample example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_la_cara_pay
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderLaCaraPay record, @Param("example") InOrderLaCaraPayExample
            example);

    /**
     * Full-record by-example update, returning how many rows changed.
     */
    int updateByExample(@Param("record") InOrderLaCaraPay record, @Param("example") InOrderLaCaraPayExample
            example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_la_cara_pay
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderLaCaraPay record);

    /**
     * Full-record update by the record's primary key.
     */
    int updateByPrimaryKey(InOrderLaCaraPay record);
}
