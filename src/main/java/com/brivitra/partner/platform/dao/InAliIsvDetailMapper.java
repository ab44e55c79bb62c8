/*
 * Declares MyBatis operations on InAliIsvDetail records keyed by a Long id. Through
 * deleteByExample it can remove rows by InAliIsvDetailExample criteria, and it can also count,
 * list and update them.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAliIsvDetail;
import com.brivitra.partner.platform.model.InAliIsvDetailExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAliIsvDetailMapper {
    int countByExample(InAliIsvDetailExample example);

    /**
     * Returns how many rows the mapped delete removed; 0 means the criteria matched nothing.
     */
    int deleteByExample(InAliIsvDetailExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAliIsvDetail record);

    int insertSelective(InAliIsvDetail record);

    List<InAliIsvDetail> selectByExample(InAliIsvDetailExample example);

    InAliIsvDetail selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAliIsvDetail record, @Param("example") InAliIsvDetailExample example);

    int updateByExample(@Param("record") InAliIsvDetail record, @Param("example") InAliIsvDetailExample example);

    int updateByPrimaryKeySelective(InAliIsvDetail record);

    int updateByPrimaryKey(InAliIsvDetail record);
}
