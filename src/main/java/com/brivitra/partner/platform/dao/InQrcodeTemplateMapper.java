/*
 * MyBatis-backed persistence for QR code template rows, addressable by Long id or by
 * InQrcodeTemplateExample criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InQrcodeTemplate;
import com.brivitra.partner.platform.model.InQrcodeTemplateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InQrcodeTemplateMapper {
    int countByExample(InQrcodeTemplateExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InQrcodeTemplate record);

    int insertSelective(InQrcodeTemplate record);

    List<InQrcodeTemplate> selectByExample(InQrcodeTemplateExample example);

    InQrcodeTemplate selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InQrcodeTemplate record, @Param("example") InQrcodeTemplateExample example);

    int updateByExample(@Param("record") InQrcodeTemplate record, @Param("example") InQrcodeTemplateExample example);

    int updateByPrimaryKeySelective(InQrcodeTemplate record);

    int updateByPrimaryKey(InQrcodeTemplate record);
}
