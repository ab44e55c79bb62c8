/*
 * Pairs example-based calls on AgentAliDownloadBill rows, which take an
 * AgentAliDownloadBillCriteria, with key-based calls that take a Long id.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentAliDownloadBill;
import com.brivinia.partner.platform.model.AgentAliDownloadBillCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentAliDownloadBillMapper {
    int countByExample(AgentAliDownloadBillCriteria example);

    int deleteByExample(AgentAliDownloadBillCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentAliDownloadBill record);

    int insertSelective(AgentAliDownloadBill record);

    List<AgentAliDownloadBill> selectByExample(AgentAliDownloadBillCriteria example);

    /**
     * Returns null when no row has this id, so callers must handle a missing row.
     */
    AgentAliDownloadBill selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentAliDownloadBill record, @Param("example") AgentAliDownloadBillCriteria example);

    int updateByExample(@Param("record") AgentAliDownloadBill record, @Param("example") AgentAliDownloadBillCriteria example);

    int updateByPrimaryKeySelective(AgentAliDownloadBill record);

    /**
     * The int result is the number of rows updated.
     */
    int updateByPrimaryKey(AgentAliDownloadBill record);
}
