/*
 * Declares the MyBatis mapper for InMerchantOrderStatistics rows, with
 * InMerchantOrderStatisticsExample holding the filter criteria. Its ByPrimaryKey calls take an
 * Integer id, not the Long used by InMerchantMapper, so a caller holding a Long must narrow it
 * first.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InMerchantOrderStatistics;
import com.brivitra.partner.platform.model.InMerchantOrderStatisticsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMerchantOrderStatisticsMapper {
    int countByExample(InMerchantOrderStatisticsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(InMerchantOrderStatistics record);

    int insertSelective(InMerchantOrderStatistics record);

    List<InMerchantOrderStatistics> selectByExample(InMerchantOrderStatisticsExample example);

    InMerchantOrderStatistics selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") InMerchantOrderStatistics record, @Param("example") InMerchantOrderStatisticsExample example);

    int updateByExample(@Param("record") InMerchantOrderStatistics record, @Param("example") InMerchantOrderStatisticsExample example);

    int updateByPrimaryKeySelective(InMerchantOrderStatistics record);

    int updateByPrimaryKey(InMerchantOrderStatistics record);
}
