/*
 * MyBatis mapper for InUser rows. It offers the usual calls by InUserExample or Long id, and each
 * int result is a row count.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InUser;
import com.brivitra.partner.platform.model.InUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InUserMapper {
    int countByExample(InUserExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InUser record);

    int insertSelective(InUser record);

    /**
     * An example that matches nothing yields an empty list, because MyBatis list selects do not
     * return null.
     */
    List<InUser> selectByExample(InUserExample example);

    InUser selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InUser record, @Param("example") InUserExample example);

    int updateByExample(@Param("record") InUser record, @Param("example") InUserExample example);

    int updateByPrimaryKeySelective(InUser record);

    int updateByPrimaryKey(InUser record);
}
