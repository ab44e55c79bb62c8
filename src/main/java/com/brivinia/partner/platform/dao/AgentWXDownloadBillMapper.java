/*
 * Data access for AgentWXDownloadBill rows with no logic of its own. MyBatis binds each method by
 * name to a statement in the namespace matching this interface's full name, so renaming a method
 * or moving the package needs the same change in the mapping.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentWXDownloadBill;
import com.brivinia.partner.platform.model.AgentWXDownloadBillCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentWXDownloadBillMapper {
    int countByExample(AgentWXDownloadBillCriteria example);

    int deleteByExample(AgentWXDownloadBillCriteria example);

    int deleteByPrimaryKey(Long id);

    /**
     * Returns the affected-row count reported for the insert.
     */
    int insert(AgentWXDownloadBill record);

    int insertSelective(AgentWXDownloadBill record);

    List<AgentWXDownloadBill> selectByExample(AgentWXDownloadBillCriteria example);

    AgentWXDownloadBill selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentWXDownloadBill record, @Param("example") AgentWXDownloadBillCriteria example);

    int updateByExample(@Param("record") AgentWXDownloadBill record, @Param("example") AgentWXDownloadBillCriteria example);

    int updateByPrimaryKeySelective(AgentWXDownloadBill record);

    int updateByPrimaryKey(AgentWXDownloadBill record);
}
