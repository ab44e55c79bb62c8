/*
 * Provides MyBatis mapper methods for InWXRewardOrder records. Each write method reports its
 * outcome as an int, and reads return either one InWXRewardOrder or a list of them.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXRewardOrder;
import com.brivitra.partner.platform.model.InWXRewardOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 微信打赏订单
 */
public interface InWXRewardOrderMapper {
    int countByExample(InWXRewardOrderExample example);

    /**
     * Under the default executor, a return of 0 means no row carried the given id, and callers can
     * test for that without reading the record first.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InWXRewardOrder record);

    int insertSelective(InWXRewardOrder record);

    List<InWXRewardOrder> selectByExample(InWXRewardOrderExample example);

    InWXRewardOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXRewardOrder record, @Param("example") InWXRewardOrderExample example);

    int updateByExample(@Param("record") InWXRewardOrder record, @Param("example") InWXRewardOrderExample example);

    int updateByPrimaryKeySelective(InWXRewardOrder record);

    int updateByPrimaryKey(InWXRewardOrder record);
}
