/*
 * Maps AgentProrataAlipay rows to MyBatis statements, with single-row methods on a Long id and
 * set-based methods on an AgentProrataAlipayCriteria filter.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentProrataAlipay;
import com.brivinia.partner.platform.model.AgentProrataAlipayCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentProrataAlipayMapper {
    int countByExample(AgentProrataAlipayCriteria example);

    int deleteByExample(AgentProrataAlipayCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentProrataAlipay record);

    int insertSelective(AgentProrataAlipay record);

    List<AgentProrataAlipay> selectByExample(AgentProrataAlipayCriteria example);

    /**
     * Returns null when no row has this id; several rows make MyBatis throw.
     */
    AgentProrataAlipay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentProrataAlipay record, @Param("example") AgentProrataAlipayCriteria example);

    int updateByExample(@Param("record") AgentProrataAlipay record, @Param("example") AgentProrataAlipayCriteria example);

    /**
     * The int counts the updated rows, so 0 signals that no row was changed.
     */
    int updateByPrimaryKeySelective(AgentProrataAlipay record);

    int updateByPrimaryKey(AgentProrataAlipay record);
}
