/*
 * MyBatis mapper for InProfitOrder rows. An InProfitOrderExample carries the filter for counting,
 * listing and bulk updates, while deletes go only by primary key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProfitOrder;
import com.brivitra.partner.platform.model.InProfitOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProfitOrderMapper {
    int countByExample(InProfitOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProfitOrder record);

    int insertSelective(InProfitOrder record);

    List<InProfitOrder> selectByExample(InProfitOrderExample example);

    InProfitOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProfitOrder record, @Param("example") InProfitOrderExample example);

    int updateByExample(@Param("record") InProfitOrder record, @Param("example") InProfitOrderExample example);

    int updateByPrimaryKeySelective(InProfitOrder record);

    int updateByPrimaryKey(InProfitOrder record);
}
