/*
 * Maps InOrderBestpay rows to MyBatis statements whose ids equal these method names.
 * InOrderBestpayExample drives criteria-based count, selection and update, and the Long id drives
 * single-row access. There are two selection statements that share the same criteria type and row
 * type.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderBestpay;
import com.brivitra.partner.platform.model.InOrderBestpayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderBestpayMapper {
    int countByExample(InOrderBestpayExample example);

    /**
     * 根据主键删除数据库的记录,in_order_bestpay
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_bestpay
     *
     * @param record
     */
    int insert(InOrderBestpay record);

    /**
     * 动态字段,写入数据库记录,in_order_bestpay
     *
     * @param record
     */
    int insertSelective(InOrderBestpay record);

    /**
     * 根据指定条件获取数据库记录,in_order_bestpay
     *
     * @param example
     */
    List<InOrderBestpay> selectByExample(InOrderBestpayExample example);

    /**
     * Takes the same InOrderBestpayExample and returns the same row type as selectByExample but
     * runs its own mapped statement. One criteria object can therefore be sent to either query.
     * MyBatis returns an empty list when nothing matches.
     */
    List<InOrderBestpay> selectByExampleHis(InOrderBestpayExample example);

    /**
     *  根据指定主键获取一条数据库记录,in_order_bestpay
     *
     * @param id
     */
    InOrderBestpay selectByPrimaryKey(Long id);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_bestpay
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderBestpay record, @Param("example") InOrderBestpayExample example);

    /**
     * 根据指定条件来更新符合条件的数据库记录,in_order_bestpay
     *
     * @param record
     */
    int updateByExample(@Param("record") InOrderBestpay record, @Param("example") InOrderBestpayExample example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_bestpay
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderBestpay record);

    /**
     * 根据主键来更新符合条件的数据库记录,in_order_bestpay
     *
     * @param record
     */
    int updateByPrimaryKey(InOrderBestpay record);
}
