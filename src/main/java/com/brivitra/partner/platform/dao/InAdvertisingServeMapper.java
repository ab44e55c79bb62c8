/*
 * MyBatis mapper for InAdvertisingServe rows. MyBatis binds each method to a mapped statement of
 * the same name; rows are reached by InAdvertisingServeExample criteria or by the Long primary
 * key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAdvertisingServe;
import com.brivitra.partner.platform.model.InAdvertisingServeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAdvertisingServeMapper {
    int countByExample(InAdvertisingServeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAdvertisingServe record);

    int insertSelective(InAdvertisingServe record);

    List<InAdvertisingServe> selectByExample(InAdvertisingServeExample example);

    /**
     * MyBatis returns null if no row matches and throws if more than one row does.
     */
    InAdvertisingServe selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAdvertisingServe record, @Param("example") InAdvertisingServeExample example);

    int updateByExample(@Param("record") InAdvertisingServe record, @Param("example") InAdvertisingServeExample example);

    int updateByPrimaryKeySelective(InAdvertisingServe record);

    int updateByPrimaryKey(InAdvertisingServe record);
}
