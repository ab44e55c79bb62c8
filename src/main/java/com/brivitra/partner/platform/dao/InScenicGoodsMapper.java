/*
 * MyBatis mapper for scenic goods rows, keyed by Long id, with count, select and update filtered
 * by InScenicGoodsExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InScenicGoods;
import com.brivitra.partner.platform.model.InScenicGoodsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InScenicGoodsMapper {
    int countByExample(InScenicGoodsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InScenicGoods record);

    int insertSelective(InScenicGoods record);

    List<InScenicGoods> selectByExample(InScenicGoodsExample example);

    /**
     * Returns null when no goods row has the given id.
     */
    InScenicGoods selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InScenicGoods record, @Param("example") InScenicGoodsExample example);

    int updateByExample(@Param("record") InScenicGoods record, @Param("example") InScenicGoodsExample example);

    /**
     * Returns the number of rows updated; 0 means record's id matched nothing.
     */
    int updateByPrimaryKeySelective(InScenicGoods record);

    int updateByPrimaryKey(InScenicGoods record);
}
