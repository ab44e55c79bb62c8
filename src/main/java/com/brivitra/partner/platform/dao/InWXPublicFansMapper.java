/*
 * MyBatis mapper for InWXPublicFans rows. Each method runs the same-named statement, using an
 * InWXPublicFansExample or a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPublicFans;
import com.brivitra.partner.platform.model.InWXPublicFansExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXPublicFansMapper {
    int countByExample(InWXPublicFansExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXPublicFans record);

    int insertSelective(InWXPublicFans record);

    List<InWXPublicFans> selectByExample(InWXPublicFansExample example);

    InWXPublicFans selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXPublicFans record, @Param("example") InWXPublicFansExample example);

    int updateByExample(@Param("record") InWXPublicFans record, @Param("example") InWXPublicFansExample example);

    int updateByPrimaryKeySelective(InWXPublicFans record);

    int updateByPrimaryKey(InWXPublicFans record);
}
