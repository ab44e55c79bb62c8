/*
 * MyBatis mapper for InProfitWeixinReceiver rows. An InProfitWeixinReceiverExample picks the rows
 * for counting, listing and bulk updates, while the Long id addresses one row for reading,
 * updating or deleting.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProfitWeixinReceiver;
import com.brivitra.partner.platform.model.InProfitWeixinReceiverExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProfitWeixinReceiverMapper {
    int countByExample(InProfitWeixinReceiverExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProfitWeixinReceiver record);

    int insertSelective(InProfitWeixinReceiver record);

    List<InProfitWeixinReceiver> selectByExample(InProfitWeixinReceiverExample example);

    /**
     * A single-row select in MyBatis yields null on no match, and throws an exception if the key
     * matched more than one row.
     */
    InProfitWeixinReceiver selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProfitWeixinReceiver record, @Param("example") InProfitWeixinReceiverExample example);

    int updateByExample(@Param("record") InProfitWeixinReceiver record, @Param("example") InProfitWeixinReceiverExample example);

    int updateByPrimaryKeySelective(InProfitWeixinReceiver record);

    int updateByPrimaryKey(InProfitWeixinReceiver record);
}
