/*
 * MyBatis mapper for InProfitStore rows. Its methods bind to mapped statements by name and take
 * the Long key, an InProfitStore record, an InProfitStoreExample, or a record paired with an
 * example.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProfitStore;
import com.brivitra.partner.platform.model.InProfitStoreExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProfitStoreMapper {
    int countByExample(InProfitStoreExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProfitStore record);

    int insertSelective(InProfitStore record);

    List<InProfitStore> selectByExample(InProfitStoreExample example);

    InProfitStore selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProfitStore record, @Param("example") InProfitStoreExample example);

    int updateByExample(@Param("record") InProfitStore record, @Param("example") InProfitStoreExample example);

    int updateByPrimaryKeySelective(InProfitStore record);

    int updateByPrimaryKey(InProfitStore record);
}
