/*
 * MyBatis mapper for InSignedBank rows, addressed by Long id or through an InSignedBankExample.
 * Updates and deletes report how many rows changed.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignedBank;
import com.brivitra.partner.platform.model.InSignedBankExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignedBankMapper {
    int countByExample(InSignedBankExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignedBank record);

    int insertSelective(InSignedBank record);

    List<InSignedBank> selectByExample(InSignedBankExample example);

    /**
     * MyBatis returns null when no row matches this id.
     */
    InSignedBank selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignedBank record, @Param("example") InSignedBankExample example);

    int updateByExample(@Param("record") InSignedBank record, @Param("example") InSignedBankExample example);

    int updateByPrimaryKeySelective(InSignedBank record);

    int updateByPrimaryKey(InSignedBank record);
}
