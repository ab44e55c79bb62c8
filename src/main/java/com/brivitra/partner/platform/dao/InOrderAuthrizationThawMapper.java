/*
 * Declares the MyBatis mapper for in_order_authrization_thaw, with its own record type
 * InOrderAuthrizationThaw and criteria type InOrderAuthrizationThawExample. The methods come in
 * two addressing modes: by the Long primary key for one row, or by an Example for any number of
 * rows. MyBatis resolves each call to the mapped statement named after the method.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderAuthrizationThaw;
import com.brivitra.partner.platform.model.InOrderAuthrizationThawExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * selectByPrimaryKey yields null when no row has the id, while selectByExample yields an empty
 * list rather than null when nothing matches.
 */
public interface InOrderAuthrizationThawMapper {
    /**
     *  根据指定主键获取一条数据库记录,in_order_authrization_thaw
     *
     * @param id
     */
    InOrderAuthrizationThaw selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_authrization_thaw
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_authrization_thaw
     *
     * @param record
     */
    int insert(InOrderAuthrizationThaw record);

    /**
     * 动态字段,写入数据库记录,in_order_authrization_thaw
     *
     * @param record
     */
    int insertSelective(InOrderAuthrizationThaw record);

    /**
     * 根据指定条件获取数据库记录,in_order_authrization_thaw
     *
     * @param example
     */
    List<InOrderAuthrizationThaw> selectByExample(InOrderAuthrizationThawExample example);

    /**
     * 根据指定条件来更新符合条件的数据库记录,in_order_authrization_thaw
     *
     * @param record
     */
    int updateByExample(@Param("record") InOrderAuthrizationThaw record, @Param("example") InOrderAuthrizationThawExample
            example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_authrization_thaw
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderAuthrizationThaw record, @Param("example")
            InOrderAuthrizationThawExample example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_authrization_thaw
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderAuthrizationThaw record);

    /**
     * 根据主键来更新符合条件的数据库记录,in_order_authrization_thaw
     *
     * @param record
     */
    int updateByPrimaryKey(InOrderAuthrizationThaw record);

    /**
     * Counts matching rows with the same criteria object used for selection.
     */
    int countByExample(InOrderAuthrizationThawExample example);

    /**
     * Returns the number of rows deleted by the example's criteria.
     */
    int deleteByExample(InOrderAuthrizationThawExample example);
}
