/*
 * MyBatis mapper for InSignMyBankWechatChannel rows. Reads, updates and deletes each work by Long
 * id or by an InSignMyBankWechatChannelExample, so a set of rows can be changed or removed in a
 * single call.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignMyBankWechatChannel;
import com.brivitra.partner.platform.model.InSignMyBankWechatChannelExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignMyBankWechatChannelMapper {
    int countByExample(InSignMyBankWechatChannelExample example);

    /**
     * Returns the number of rows removed; 0 means the example matched none.
     */
    int deleteByExample(InSignMyBankWechatChannelExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignMyBankWechatChannel record);

    int insertSelective(InSignMyBankWechatChannel record);

    /**
     * MyBatis gives an empty list rather than null when no row matches.
     */
    List<InSignMyBankWechatChannel> selectByExample(InSignMyBankWechatChannelExample example);

    InSignMyBankWechatChannel selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignMyBankWechatChannel record, @Param("example") InSignMyBankWechatChannelExample example);

    int updateByExample(@Param("record") InSignMyBankWechatChannel record, @Param("example") InSignMyBankWechatChannelExample example);

    int updateByPrimaryKeySelective(InSignMyBankWechatChannel record);

    int updateByPrimaryKey(InSignMyBankWechatChannel record);
}
