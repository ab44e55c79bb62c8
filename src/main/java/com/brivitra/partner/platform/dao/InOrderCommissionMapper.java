/*
 * Declares the MyBatis mapper for in_order_commission, which works only through
 * InOrderCommissionExample criteria and inserts; it declares no primary-key methods.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderCommission;
import com.brivitra.partner.platform.model.InOrderCommissionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderCommissionMapper {
    int countByExample(InOrderCommissionExample example);

    /**
     * Deletes every row matching the example and returns the number removed.
     */
    int deleteByExample(InOrderCommissionExample example);

    /**
     * 新写入数据库记录,in_order_commission
     *
     * @param record
     */
    int insert(InOrderCommission record);

    /**
     * 动态字段,写入数据库记录,in_order_commission
     *
     * @param record
     */
    int insertSelective(InOrderCommission record);

    /**
     * Returns an empty list rather than null when no row matches.
     */
    List<InOrderCommission> selectByExample(InOrderCommissionExample example);

    /**
     * 动态字段,根据指定条件来更新符合条件的数据库记录,in_order_commission
     *
     * @param record
     */
    int updateByExampleSelective(@Param("record") InOrderCommission record, @Param("example") InOrderCommissionExample
            example);

    /**
     * Full-record update of every matching row, the counterpart of updateByExampleSelective above.
     */
    int updateByExample(@Param("record") InOrderCommission record, @Param("example") InOrderCommissionExample
            example);
}
