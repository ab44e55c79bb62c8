/*
 * Exposes InPayMerchantChannel records through MyBatis with an Integer key; single-row reads,
 * updates and deletes go by that id, and an InPayMerchantChannelExample drives count, list and
 * bulk update.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InPayMerchantChannel;
import com.brivitra.partner.platform.model.InPayMerchantChannelExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InPayMerchantChannelMapper {
    int countByExample(InPayMerchantChannelExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(InPayMerchantChannel record);

    int insertSelective(InPayMerchantChannel record);

    List<InPayMerchantChannel> selectByExample(InPayMerchantChannelExample example);

    InPayMerchantChannel selectByPrimaryKey(Integer id);

    /**
     * The record supplies the new values and the example picks the rows; the return is how many
     * rows changed.
     */
    int updateByExampleSelective(@Param("record") InPayMerchantChannel record, @Param("example") InPayMerchantChannelExample example);

    int updateByExample(@Param("record") InPayMerchantChannel record, @Param("example") InPayMerchantChannelExample example);

    int updateByPrimaryKeySelective(InPayMerchantChannel record);

    int updateByPrimaryKey(InPayMerchantChannel record);
}
