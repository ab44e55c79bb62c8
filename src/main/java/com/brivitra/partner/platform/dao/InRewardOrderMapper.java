/*
 * MyBatis access to reward order rows: Long-keyed get, update and delete, plus example-driven
 * count, select and update.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InRewardOrder;
import com.brivitra.partner.platform.model.InRewardOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InRewardOrderMapper {
    int countByExample(InRewardOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InRewardOrder record);

    int insertSelective(InRewardOrder record);

    List<InRewardOrder> selectByExample(InRewardOrderExample example);

    /**
     * Returns null when no reward order has the id; a multi-row result for one id makes MyBatis
     * throw TooManyResultsException.
     */
    InRewardOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InRewardOrder record, @Param("example") InRewardOrderExample example);

    int updateByExample(@Param("record") InRewardOrder record, @Param("example") InRewardOrderExample example);

    int updateByPrimaryKeySelective(InRewardOrder record);

    int updateByPrimaryKey(InRewardOrder record);
}
