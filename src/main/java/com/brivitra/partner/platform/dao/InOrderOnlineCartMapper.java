/*
 * Declares the MyBatis data-access operations for online cart records, which MyBatis binds by
 * method name to mapped SQL statements; writes and deletes return an affected-row count.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderOnlineCart;
import com.brivitra.partner.platform.model.InOrderOnlineCartExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderOnlineCartMapper {
    int countByExample(InOrderOnlineCartExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderOnlineCart record);

    int insertSelective(InOrderOnlineCart record);

    List<InOrderOnlineCart> selectByExample(InOrderOnlineCartExample example);

    InOrderOnlineCart selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderOnlineCart record, @Param("example") InOrderOnlineCartExample example);

    int updateByExample(@Param("record") InOrderOnlineCart record, @Param("example") InOrderOnlineCartExample example);

    int updateByPrimaryKeySelective(InOrderOnlineCart record);

    int updateByPrimaryKey(InOrderOnlineCart record);
}
