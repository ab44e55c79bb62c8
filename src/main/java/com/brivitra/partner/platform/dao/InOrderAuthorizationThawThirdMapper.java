/*
 * Declares the MyBatis mapper for in_order_authorization_thaw_third, giving key-based access by
 * Long id and criteria-based access through InOrderAuthorizationThawThirdExample. Each method maps
 * to the statement whose id equals the method name. Reads return records or lists of them, and
 * writes return affected-row counts.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderAuthorizationThawThird;
import com.brivitra.partner.platform.model.InOrderAuthorizationThawThirdExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderAuthorizationThawThirdMapper {
    /**
     *  根据指定主键获取一条数据库记录,in_order_authorization_thaw_third
     *
     * @param id
     */
    InOrderAuthorizationThawThird selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_authorization_thaw_third
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_authorization_thaw_third
     *
     * @param record
     */
    int insert(InOrderAuthorizationThawThird record);

    /**
     * 动态字段,写入数据库记录,in_order_authorization_thaw_third
     *
     * @param record
     */
    int insertSelective(InOrderAuthorizationThawThird record);

    /**
     * 根据指定条件获取数据库记录,in_order_authorization_thaw_third
     *
     * @param example
     */
    List<InOrderAuthorizationThawThird> selectByExample(InOrderAuthorizationThawThirdExample example);

    /**
     * 根据指定条件来更新符合条件的数据库记录,in_order_authorization_thaw_third
     *
     * @param record
     */
    int updateByExample(@Param("record") InOrderAuthorizationThawThird record, @Param("example") InOrderAuthorizationThawThirdExample
            example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_authorization_thaw_third
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderAuthorizationThawThird record, @Param("example")
            InOrderAuthorizationThawThirdExample example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_authorization_thaw_third
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderAuthorizationThawThird record);

    /**
     * 根据主键来更新符合条件的数据库记录,in_order_authorization_thaw_third
     *
     * @param record
     */
    int updateByPrimaryKey(InOrderAuthorizationThawThird record);

    /**
     * Returns the number of rows the example matches, zero when none do.
     */
    int countByExample(InOrderAuthorizationThawThirdExample example);

    /**
     * Deletes all rows matching the example and returns how many were removed.
     */
    int deleteByExample(InOrderAuthorizationThawThirdExample example);
}
