/*
 * Declares the MyBatis mapper for AgentMerchantRegionInfo rows. It is keyed by an Integer id, like
 * AgentLatitudeAndLongitudeMapper, and filtered through AgentMerchantRegionInfoCriteria.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentMerchantRegionInfo;
import com.brivinia.partner.platform.model.AgentMerchantRegionInfoCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentMerchantRegionInfoMapper {
    int countByExample(AgentMerchantRegionInfoCriteria example);

    int deleteByExample(AgentMerchantRegionInfoCriteria example);

    /**
     * The key type is Integer, not Long, so a caller holding a Long id must convert it first. The
     * method returns 0 when no row has the id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(AgentMerchantRegionInfo record);

    int insertSelective(AgentMerchantRegionInfo record);

    List<AgentMerchantRegionInfo> selectByExample(AgentMerchantRegionInfoCriteria example);

    AgentMerchantRegionInfo selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") AgentMerchantRegionInfo record, @Param("example") AgentMerchantRegionInfoCriteria example);

    int updateByExample(@Param("record") AgentMerchantRegionInfo record, @Param("example") AgentMerchantRegionInfoCriteria example);

    int updateByPrimaryKeySelective(AgentMerchantRegionInfo record);

    int updateByPrimaryKey(AgentMerchantRegionInfo record);
}
