/*
 * Declares the MyBatis mapper for in_order_LBFRepayment, reading and writing InOrderLBFRepayment
 * rows by Long id or by InOrderLBFRepaymentExample criteria. MyBatis runs the mapped statement
 * whose id equals each method name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderLBFRepayment;
import com.brivitra.partner.platform.model.InOrderLBFRepaymentExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderLBFRepaymentMapper {
    /**
     * Counts matching rows; zero when none match.
     */
    int countByExample(InOrderLBFRepaymentExample example);

    /**
     * Returns null if the id matches no row.
     */
    InOrderLBFRepayment selectByPrimaryKey(Long id);
    /**
     * 根据主键删除数据库的记录,in_order_LBFRepayment
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录,in_order_LBFRepayment
     *
     * @param record
     */
    int insert(InOrderLBFRepayment record);

    /**
     * 动态字段,写入数据库记录,in_order_LBFRepayment
     *
     * @param record
     */
    int insertSelective(InOrderLBFRepayment record);

    List<InOrderLBFRepayment> selectByExample(InOrderLBFRepaymentExample example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_LBFRepayment
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderLBFRepayment record, @Param("example") InOrderLBFRepaymentExample
            example);

    /**
     * Full-record counterpart of updateByExampleSelective above, returning the rows changed.
     */
    int updateByExample(@Param("record") InOrderLBFRepayment record, @Param("example") InOrderLBFRepaymentExample
            example);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录,in_order_LBFRepayment
     *
     * @param record
     */
    int updateByPrimaryKeySelective(InOrderLBFRepayment record);

    /**
     * Full-record counterpart of updateByPrimaryKeySelective above.
     */
    int updateByPrimaryKey(InOrderLBFRepayment record);
}
