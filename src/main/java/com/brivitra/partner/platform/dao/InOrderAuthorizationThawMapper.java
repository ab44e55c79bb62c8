/*
 * Declares the MyBatis mapper for the in_order_authorization_thaw table: single rows are addressed
 * by a Long id, groups of rows by an InOrderAuthorizationThawExample criteria object. MyBatis
 * binds each method to the mapped statement whose id is the method name, so renaming a method
 * breaks that link. Insert, update and delete calls return the number of rows affected, zero when
 * nothing matched.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderAuthorizationThaw;
import com.brivitra.partner.platform.model.InOrderAuthorizationThawExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderAuthorizationThawMapper {
    /**
     *  根据指定主键获取一条数据库记录,in_order_authorization_thaw
     *
     * @param id
     */
    InOrderAuthorizationThaw selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_authorization_thaw
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_authorization_thaw
     *
     * @param record
     */
    int insert(InOrderAuthorizationThaw record);

    /**
     * 动态字段,写入数据库记录,in_order_authorization_thaw
     *
     * @param record
     */
    int insertSelective(InOrderAuthorizationThaw record);

    /**
     * 根据指定条件获取数据库记录,in_order_authorization_thaw
     *
     * @param example
     */
    List<InOrderAuthorizationThaw> selectByExample(InOrderAuthorizationThawExample example);

    /**
     * 根据指定条件来更新符合条件的数据库记录,in_order_authorization_thaw
     *
     * @param record
     */
    int updateByExample(@Param("record") InOrderAuthorizationThaw record, @Param("example") InOrderAuthorizationThawExample
            example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_authorization_thaw
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderAuthorizationThaw record, @Param("example")
            InOrderAuthorizationThawExample example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_authorization_thaw
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderAuthorizationThaw record);

    /**
     * 根据主键来更新符合条件的数据库记录,in_order_authorization_thaw
     *
     * @param record
     */
    int updateByPrimaryKey(InOrderAuthorizationThaw record);

    /**
     * Counts the rows matching the example; it takes the same criteria object as selectByExample,
     * so one Example can drive both a count and a fetch.
     */
    int countByExample(InOrderAuthorizationThawExample example);

    /**
     * Removes every row the example matches and returns how many were removed.
     */
    int deleteByExample(InOrderAuthorizationThawExample example);
}
