/*
 * Declares the MyBatis mapper for in_order_consumer_analysis. Records of type
 * InOrderConsumerAnalysis are read, written and updated either by their Long primary key or
 * through an InOrderConsumerAnalysisExample holding the criteria. MyBatis looks up the mapped
 * statement whose id matches each method name, so method names are part of the mapping.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderConsumerAnalysis;
import com.brivitra.partner.platform.model.InOrderConsumerAnalysisExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderConsumerAnalysisMapper {
    /**
     *  根据指定主键获取一条数据库记录,in_order_consumer_analysis
     *
     * @param id
     */
    InOrderConsumerAnalysis selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_consumer_analysis
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_consumer_analysis
     *
     * @param record
     */
    int insert(InOrderConsumerAnalysis record);

    /**
     * 动态字段,写入数据库记录,in_order_consumer_analysis
     *
     * @param record
     */
    int insertSelective(InOrderConsumerAnalysis record);

    /**
     * 根据指定条件获取数据库记录,in_order_consumer_analysis
     *
     * @param example
     */
    List<InOrderConsumerAnalysis> selectByExample(InOrderConsumerAnalysisExample example);

    /**
     * 根据指定条件来更新符合条件的数据库记录,in_order_consumer_analysis
     *
     * @param record
     */
    int updateByExample(@Param("record") InOrderConsumerAnalysis record, @Param("example")
            InOrderConsumerAnalysisExample example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_consumer_analysis
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderConsumerAnalysis record, @Param("example")
            InOrderConsumerAnalysisExample example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_consumer_analysis
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderConsumerAnalysis record);

    /**
     * 根据主键来更新符合条件的数据库记录,in_order_consumer_analysis
     *
     * @param record
     */
    int updateByPrimaryKey(InOrderConsumerAnalysis record);

    /**
     * Counts matching rows, zero when the criteria match none, taking the same example type as
     * selectByExample.
     */
    int countByExample(InOrderConsumerAnalysisExample example);
}
