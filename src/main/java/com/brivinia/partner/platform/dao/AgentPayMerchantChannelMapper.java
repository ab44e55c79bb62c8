/*
 * Maps AgentPayMerchantChannel rows to MyBatis statements, using an Integer id for single-row work
 * and an AgentPayMerchantChannelCriteria filter for counting, bulk updates and deletes.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentPayMerchantChannel;
import com.brivinia.partner.platform.model.AgentPayMerchantChannelCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentPayMerchantChannelMapper {
    int countByExample(AgentPayMerchantChannelCriteria example);

    int deleteByExample(AgentPayMerchantChannelCriteria example);

    int deleteByPrimaryKey(Integer id);

    int insert(AgentPayMerchantChannel record);

    int insertSelective(AgentPayMerchantChannel record);

    List<AgentPayMerchantChannel> selectByExample(AgentPayMerchantChannelCriteria example);

    AgentPayMerchantChannel selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") AgentPayMerchantChannel record, @Param("example") AgentPayMerchantChannelCriteria example);

    int updateByExample(@Param("record") AgentPayMerchantChannel record, @Param("example") AgentPayMerchantChannelCriteria example);

    int updateByPrimaryKeySelective(AgentPayMerchantChannel record);

    int updateByPrimaryKey(AgentPayMerchantChannel record);
}
