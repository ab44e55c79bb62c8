/*
 * Defines the MyBatis mapper contract for InWXPublicMenu records: counting, selecting and updating
 * through an InWXPublicMenuExample criteria object, or acting on one record by its Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPublicMenu;
import com.brivitra.partner.platform.model.InWXPublicMenuExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 公众号菜单信息
 */
public interface InWXPublicMenuMapper {
    int countByExample(InWXPublicMenuExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXPublicMenu record);

    int insertSelective(InWXPublicMenu record);

    List<InWXPublicMenu> selectByExample(InWXPublicMenuExample example);

    InWXPublicMenu selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXPublicMenu record, @Param("example") InWXPublicMenuExample example);

    int updateByExample(@Param("record") InWXPublicMenu record, @Param("example") InWXPublicMenuExample example);

    int updateByPrimaryKeySelective(InWXPublicMenu record);

    int updateByPrimaryKey(InWXPublicMenu record);
}
