/*
 * Defines the MyBatis mapper for InWxTemplateConfig records. Unlike the Long-keyed mappers, its
 * single-record methods take an Integer id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWxTemplateConfig;
import com.brivitra.partner.platform.model.InWxTemplateConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWxTemplateConfigMapper {
    int countByExample(InWxTemplateConfigExample example);

    /**
     * Callers holding a Long id must narrow it to Integer before calling, and ids outside
     * Integer's range cannot be passed at all.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(InWxTemplateConfig record);

    int insertSelective(InWxTemplateConfig record);

    List<InWxTemplateConfig> selectByExample(InWxTemplateConfigExample example);

    InWxTemplateConfig selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") InWxTemplateConfig record, @Param("example") InWxTemplateConfigExample example);

    int updateByExample(@Param("record") InWxTemplateConfig record, @Param("example") InWxTemplateConfigExample example);

    int updateByPrimaryKeySelective(InWxTemplateConfig record);

    int updateByPrimaryKey(InWxTemplateConfig record);
}
