/*
 * Declares the MyBatis mapper for InOpenOrg rows keyed by a Long id, with InOpenOrgExample
 * criteria for the by-example count, select, update and delete calls.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOpenOrg;
import com.brivitra.partner.platform.model.InOpenOrgExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOpenOrgMapper {
    int countByExample(InOpenOrgExample example);

    /**
     * Returns how many rows the matching delete removed; 0 means no row matched.
     */
    int deleteByExample(InOpenOrgExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOpenOrg record);

    int insertSelective(InOpenOrg record);

    List<InOpenOrg> selectByExample(InOpenOrgExample example);

    InOpenOrg selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOpenOrg record, @Param("example") InOpenOrgExample example);

    int updateByExample(@Param("record") InOpenOrg record, @Param("example") InOpenOrgExample example);

    int updateByPrimaryKeySelective(InOpenOrg record);

    int updateByPrimaryKey(InOpenOrg record);
}
