/*
 * Provides MyBatis access to online goods records, selecting or updating either by numeric id or
 * by criteria held in an InOrderOnlineGoodsExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderOnlineGoods;
import com.brivitra.partner.platform.model.InOrderOnlineGoodsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderOnlineGoodsMapper {
    int countByExample(InOrderOnlineGoodsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderOnlineGoods record);

    int insertSelective(InOrderOnlineGoods record);

    /**
     * MyBatis returns an empty list, not null, when nothing matches the example's criteria.
     */
    List<InOrderOnlineGoods> selectByExample(InOrderOnlineGoodsExample example);

    InOrderOnlineGoods selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderOnlineGoods record, @Param("example") InOrderOnlineGoodsExample example);

    int updateByExample(@Param("record") InOrderOnlineGoods record, @Param("example") InOrderOnlineGoodsExample example);

    int updateByPrimaryKeySelective(InOrderOnlineGoods record);

    int updateByPrimaryKey(InOrderOnlineGoods record);
}
