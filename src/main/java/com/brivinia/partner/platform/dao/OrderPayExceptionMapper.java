/*
 * MyBatis operations on OrderPayException records, matched by Long primary key or by an
 * OrderPayExceptionExample filter. Inserts, selectByPrimaryKey and the WithBLOBs and selective
 * updates use OrderPayExceptionWithBLOBs, while selectByExample, updateByExample and
 * updateByPrimaryKey use the plain OrderPayException type, so each call fixes which shape is read
 * or written.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderPayException;
import com.brivinia.partner.platform.model.OrderPayExceptionExample;
import com.brivinia.partner.platform.model.OrderPayExceptionWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderPayExceptionMapper {
    /**
     * Returns long here, unlike the int results of the other methods.
     */
    long countByExample(OrderPayExceptionExample example);

    int deleteByExample(OrderPayExceptionExample example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderPayExceptionWithBLOBs record);

    int insertSelective(OrderPayExceptionWithBLOBs record);

    List<OrderPayExceptionWithBLOBs> selectByExampleWithBLOBs(OrderPayExceptionExample example);

    List<OrderPayException> selectByExample(OrderPayExceptionExample example);

    OrderPayExceptionWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderPayExceptionWithBLOBs record, @Param("example") OrderPayExceptionExample example);

    int updateByExampleWithBLOBs(@Param("record") OrderPayExceptionWithBLOBs record, @Param("example") OrderPayExceptionExample example);

    int updateByExample(@Param("record") OrderPayException record, @Param("example") OrderPayExceptionExample example);

    int updateByPrimaryKeySelective(OrderPayExceptionWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(OrderPayExceptionWithBLOBs record);

    int updateByPrimaryKey(OrderPayException record);
}
