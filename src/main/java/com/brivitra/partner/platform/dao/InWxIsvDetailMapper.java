/*
 * Exposes InWxIsvDetail records to MyBatis only through InWxIsvDetailExample criteria. It has no
 * id-keyed select, update or delete, so every lookup and change goes through an example.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWxIsvDetail;
import com.brivitra.partner.platform.model.InWxIsvDetailExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * isv基本信息表
 */
public interface InWxIsvDetailMapper {
    int countByExample(InWxIsvDetailExample example);

    /**
     * The int return can exceed one, because matching is by example rather than by a single key.
     */
    int deleteByExample(InWxIsvDetailExample example);

    int insert(InWxIsvDetail record);

    int insertSelective(InWxIsvDetail record);

    List<InWxIsvDetail> selectByExample(InWxIsvDetailExample example);

    int updateByExampleSelective(@Param("record") InWxIsvDetail record, @Param("example") InWxIsvDetailExample example);

    int updateByExample(@Param("record") InWxIsvDetail record, @Param("example") InWxIsvDetailExample example);
}
