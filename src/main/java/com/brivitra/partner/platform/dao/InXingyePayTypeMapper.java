/*
 * Defines the MyBatis mapper for InXingyePayType records, with the same method set as the other
 * Long-keyed mappers here.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InXingyePayType;
import com.brivitra.partner.platform.model.InXingyePayTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InXingyePayTypeMapper {
    int countByExample(InXingyePayTypeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InXingyePayType record);

    int insertSelective(InXingyePayType record);

    List<InXingyePayType> selectByExample(InXingyePayTypeExample example);

    InXingyePayType selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InXingyePayType record, @Param("example") InXingyePayTypeExample example);

    int updateByExample(@Param("record") InXingyePayType record, @Param("example") InXingyePayTypeExample example);

    /**
     * Under the default executor this returns 0 when the statement matches no row, so callers
     * should check the result rather than assume the update succeeded.
     */
    int updateByPrimaryKeySelective(InXingyePayType record);

    int updateByPrimaryKey(InXingyePayType record);
}
