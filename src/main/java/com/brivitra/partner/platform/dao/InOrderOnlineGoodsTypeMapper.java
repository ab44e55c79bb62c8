/*
 * Maps online goods-type records through MyBatis: each method here is a declaration whose SQL
 * MyBatis looks up by name, and the int results of write calls are affected-row counts.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderOnlineGoodsType;
import com.brivitra.partner.platform.model.InOrderOnlineGoodsTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderOnlineGoodsTypeMapper {
    int countByExample(InOrderOnlineGoodsTypeExample example);

    /**
     * Returns how many rows were deleted, so 0 means no record had that id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InOrderOnlineGoodsType record);

    int insertSelective(InOrderOnlineGoodsType record);

    List<InOrderOnlineGoodsType> selectByExample(InOrderOnlineGoodsTypeExample example);

    InOrderOnlineGoodsType selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderOnlineGoodsType record, @Param("example") InOrderOnlineGoodsTypeExample example);

    int updateByExample(@Param("record") InOrderOnlineGoodsType record, @Param("example") InOrderOnlineGoodsTypeExample example);

    int updateByPrimaryKeySelective(InOrderOnlineGoodsType record);

    int updateByPrimaryKey(InOrderOnlineGoodsType record);
}
