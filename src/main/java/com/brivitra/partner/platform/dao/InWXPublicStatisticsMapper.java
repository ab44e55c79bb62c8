/*
 * Gives MyBatis a mapper interface over InWXPublicStatistics records: lookups, inserts, updates
 * and deletes work on one record keyed by Long id, while count, select and bulk update are driven
 * by an InWXPublicStatisticsExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPublicStatistics;
import com.brivitra.partner.platform.model.InWXPublicStatisticsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 公众号相关数据统计
 */
public interface InWXPublicStatisticsMapper {
    int countByExample(InWXPublicStatisticsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXPublicStatistics record);

    int insertSelective(InWXPublicStatistics record);

    List<InWXPublicStatistics> selectByExample(InWXPublicStatisticsExample example);

    /**
     * With a single-object return, MyBatis yields null when no row matches and throws
     * TooManyResultsException when more than one does.
     */
    InWXPublicStatistics selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXPublicStatistics record, @Param("example") InWXPublicStatisticsExample example);

    int updateByExample(@Param("record") InWXPublicStatistics record, @Param("example") InWXPublicStatisticsExample example);

    int updateByPrimaryKeySelective(InWXPublicStatistics record);

    int updateByPrimaryKey(InWXPublicStatistics record);
}
