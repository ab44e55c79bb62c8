/*
 * Declares MyBatis operations on InAdvertisingTemplate records keyed by a Long id. Inserts,
 * fetches by id and most updates use InAdvertisingTemplateWithBLOBs, while selectByExample,
 * updateByExample and updateByPrimaryKey use the plain InAdvertisingTemplate type.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAdvertisingTemplate;
import com.brivitra.partner.platform.model.InAdvertisingTemplateExample;
import com.brivitra.partner.platform.model.InAdvertisingTemplateWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAdvertisingTemplateMapper {
    int countByExample(InAdvertisingTemplateExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAdvertisingTemplateWithBLOBs record);

    int insertSelective(InAdvertisingTemplateWithBLOBs record);

    /**
     * The only criteria query that returns InAdvertisingTemplateWithBLOBs objects; selectByExample
     * returns the plain type instead.
     */
    List<InAdvertisingTemplateWithBLOBs> selectByExampleWithBLOBs(InAdvertisingTemplateExample example);

    List<InAdvertisingTemplate> selectByExample(InAdvertisingTemplateExample example);

    InAdvertisingTemplateWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAdvertisingTemplateWithBLOBs record, @Param("example") InAdvertisingTemplateExample example);

    int updateByExampleWithBLOBs(@Param("record") InAdvertisingTemplateWithBLOBs record, @Param("example") InAdvertisingTemplateExample example);

    int updateByExample(@Param("record") InAdvertisingTemplate record, @Param("example") InAdvertisingTemplateExample example);

    int updateByPrimaryKeySelective(InAdvertisingTemplateWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(InAdvertisingTemplateWithBLOBs record);

    /**
     * Takes the plain InAdvertisingTemplate, unlike the other two primary-key updates, which take
     * the WithBLOBs type.
     */
    int updateByPrimaryKey(InAdvertisingTemplate record);
}
