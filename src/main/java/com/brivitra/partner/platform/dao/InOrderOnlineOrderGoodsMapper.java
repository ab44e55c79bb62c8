/*
 * Declares MyBatis operations on InOrderOnlineOrderGoods records: criteria-based calls take an
 * InOrderOnlineOrderGoodsExample, key-based calls take a Long id, and writes return the number of
 * rows affected.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderOnlineOrderGoods;
import com.brivitra.partner.platform.model.InOrderOnlineOrderGoodsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderOnlineOrderGoodsMapper {
    int countByExample(InOrderOnlineOrderGoodsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderOnlineOrderGoods record);

    int insertSelective(InOrderOnlineOrderGoods record);

    List<InOrderOnlineOrderGoods> selectByExample(InOrderOnlineOrderGoodsExample example);

    InOrderOnlineOrderGoods selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderOnlineOrderGoods record, @Param("example") InOrderOnlineOrderGoodsExample example);

    int updateByExample(@Param("record") InOrderOnlineOrderGoods record, @Param("example") InOrderOnlineOrderGoodsExample example);

    /**
     * The key comes from the record itself, since it is the only argument; a result of 0 means no
     * row had it.
     */
    int updateByPrimaryKeySelective(InOrderOnlineOrderGoods record);

    int updateByPrimaryKey(InOrderOnlineOrderGoods record);
}
