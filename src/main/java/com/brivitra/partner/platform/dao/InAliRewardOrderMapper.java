/*
 * Declares MyBatis operations on InAliRewardOrder records keyed by a Long id. Inserts,
 * selectByPrimaryKey, selective updates and the WithBLOBs methods use InAliRewardOrderWithBLOBs,
 * while selectByExample, updateByExample and updateByPrimaryKey use the plain InAliRewardOrder
 * type.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAliRewardOrder;
import com.brivitra.partner.platform.model.InAliRewardOrderExample;
import com.brivitra.partner.platform.model.InAliRewardOrderWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAliRewardOrderMapper {
    int countByExample(InAliRewardOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAliRewardOrderWithBLOBs record);

    int insertSelective(InAliRewardOrderWithBLOBs record);

    List<InAliRewardOrderWithBLOBs> selectByExampleWithBLOBs(InAliRewardOrderExample example);

    /**
     * Returns InAliRewardOrder objects; use selectByExampleWithBLOBs when an
     * InAliRewardOrderWithBLOBs list is needed.
     */
    List<InAliRewardOrder> selectByExample(InAliRewardOrderExample example);

    InAliRewardOrderWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAliRewardOrderWithBLOBs record, @Param("example") InAliRewardOrderExample example);

    int updateByExampleWithBLOBs(@Param("record") InAliRewardOrderWithBLOBs record, @Param("example") InAliRewardOrderExample example);

    int updateByExample(@Param("record") InAliRewardOrder record, @Param("example") InAliRewardOrderExample example);

    int updateByPrimaryKeySelective(InAliRewardOrderWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(InAliRewardOrderWithBLOBs record);

    /**
     * Accepts the plain type, whereas updateByPrimaryKeyWithBLOBs requires the WithBLOBs record.
     */
    int updateByPrimaryKey(InAliRewardOrder record);
}
