/*
 * MyBatis mapper for InSignWXSubMchManage rows. Rows are reached by Long id or through an
 * InSignWXSubMchManageExample, and each write reports how many rows it changed.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignWXSubMchManage;
import com.brivitra.partner.platform.model.InSignWXSubMchManageExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignWXSubMchManageMapper {
    int countByExample(InSignWXSubMchManageExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * The record is the only argument, so the statement reads its properties directly by name.
     */
    int insert(InSignWXSubMchManage record);

    int insertSelective(InSignWXSubMchManage record);

    List<InSignWXSubMchManage> selectByExample(InSignWXSubMchManageExample example);

    InSignWXSubMchManage selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignWXSubMchManage record, @Param("example") InSignWXSubMchManageExample example);

    int updateByExample(@Param("record") InSignWXSubMchManage record, @Param("example") InSignWXSubMchManageExample example);

    int updateByPrimaryKeySelective(InSignWXSubMchManage record);

    int updateByPrimaryKey(InSignWXSubMchManage record);
}
