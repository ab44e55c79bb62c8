/*
 * Provides MyBatis mapper methods for InWxTemplatePush records, keyed by Integer id for one record
 * and by InWxTemplatePushExample for counts, lists and bulk updates.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWxTemplatePush;
import com.brivitra.partner.platform.model.InWxTemplatePushExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 微信公众号模板消息推送记录表
 */
public interface InWxTemplatePushMapper {
    int countByExample(InWxTemplatePushExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(InWxTemplatePush record);

    int insertSelective(InWxTemplatePush record);

    List<InWxTemplatePush> selectByExample(InWxTemplatePushExample example);

    /**
     * Returns null when no row has the id; MyBatis throws TooManyResultsException if the bound
     * query returns several rows.
     */
    InWxTemplatePush selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") InWxTemplatePush record, @Param("example") InWxTemplatePushExample example);

    int updateByExample(@Param("record") InWxTemplatePush record, @Param("example") InWxTemplatePushExample example);

    int updateByPrimaryKeySelective(InWxTemplatePush record);

    int updateByPrimaryKey(InWxTemplatePush record);
}
