/*
 * Declares the MyBatis mapper for InOpenAuthorizeToken rows, with InOpenAuthorizeTokenExample
 * carrying the filter criteria. Its ByPrimaryKey calls take an Integer id rather than the Long
 * used by InOpenApplicationMapper, so ids from one cannot be passed to the other without
 * conversion.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOpenAuthorizeToken;
import com.brivitra.partner.platform.model.InOpenAuthorizeTokenExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOpenAuthorizeTokenMapper {
    int countByExample(InOpenAuthorizeTokenExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(InOpenAuthorizeToken record);

    int insertSelective(InOpenAuthorizeToken record);

    List<InOpenAuthorizeToken> selectByExample(InOpenAuthorizeTokenExample example);

    /**
     * Returns null when no token row has the id.
     */
    InOpenAuthorizeToken selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") InOpenAuthorizeToken record, @Param("example") InOpenAuthorizeTokenExample example);

    int updateByExample(@Param("record") InOpenAuthorizeToken record, @Param("example") InOpenAuthorizeTokenExample example);

    int updateByPrimaryKeySelective(InOpenAuthorizeToken record);

    int updateByPrimaryKey(InOpenAuthorizeToken record);
}
