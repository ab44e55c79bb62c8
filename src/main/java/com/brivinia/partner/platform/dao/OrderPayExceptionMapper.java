package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderPayException;
import com.brivinia.partner.platform.model.OrderPayExceptionExample;
import com.brivinia.partner.platform.model.OrderPayExceptionWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderPayExceptionMapper {
    long countByExample(OrderPayExceptionExample e);

    int deleteByExample(OrderPayExceptionExample e);

    int deleteByPrimaryKey(Long id);

    int insert(OrderPayExceptionWithBLOBs r);

    int insertSelective(OrderPayExceptionWithBLOBs r);

    /**
     * Only the WithBLOBs variants read and write the large columns; selectByExample returns the
     * plain type without them.
     */
    List<OrderPayExceptionWithBLOBs> selectByExampleWithBLOBs(OrderPayExceptionExample e);

    List<OrderPayException> selectByExample(OrderPayExceptionExample e);

    OrderPayExceptionWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderPayExceptionWithBLOBs r, @Param("example") OrderPayExceptionExample e);

    int updateByExampleWithBLOBs(@Param("record") OrderPayExceptionWithBLOBs r, @Param("example") OrderPayExceptionExample e);

    /**
     * Takes the plain type, so the large columns are not written by this update; use
     * updateByExampleWithBLOBs to include them.
     */
    int updateByExample(@Param("record") OrderPayException r, @Param("example") OrderPayExceptionExample e);

    int updateByPrimaryKeySelective(OrderPayExceptionWithBLOBs r);

    int updateByPrimaryKeyWithBLOBs(OrderPayExceptionWithBLOBs r);

    int updateByPrimaryKey(OrderPayException r);
}
