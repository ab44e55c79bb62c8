/*
 * Gives MyBatis access to InAlipayOrder rows through two record types: the base InAlipayOrder and
 * InAlipayOrderWithBLOBs, which the inserts, the key lookup and most updates use.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAlipayOrder;
import com.brivitra.partner.platform.model.InAlipayOrderExample;
import com.brivitra.partner.platform.model.InAlipayOrderWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAlipayOrderMapper {
    int countByExample(InAlipayOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAlipayOrderWithBLOBs record);

    int insertSelective(InAlipayOrderWithBLOBs record);

    List<InAlipayOrderWithBLOBs> selectByExampleWithBLOBs(InAlipayOrderExample example);

    /**
     * Unlike selectByExampleWithBLOBs, this yields the base InAlipayOrder type, so a caller that
     * needs InAlipayOrderWithBLOBs objects must call that query instead.
     */
    List<InAlipayOrder> selectByExample(InAlipayOrderExample example);

    InAlipayOrderWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAlipayOrderWithBLOBs record, @Param("example") InAlipayOrderExample example);

    int updateByExampleWithBLOBs(@Param("record") InAlipayOrderWithBLOBs record, @Param("example") InAlipayOrderExample example);

    int updateByExample(@Param("record") InAlipayOrder record, @Param("example") InAlipayOrderExample example);

    int updateByPrimaryKeySelective(InAlipayOrderWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(InAlipayOrderWithBLOBs record);

    /**
     * Like updateByExample, this accepts only the base InAlipayOrder type, whereas the Selective
     * and WithBLOBs updates take InAlipayOrderWithBLOBs.
     */
    int updateByPrimaryKey(InAlipayOrder record);
}
