/*
 * Declares the MyBatis operations on AgentCustomerAdvice rows, addressed by Long id or filtered by
 * AgentCustomerAdviceCriteria. The WithBLOBs and plain variants share the AgentCustomerAdvice type
 * for arguments and results, so which columns are read or written follows only from the statement
 * each method is bound to.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentCustomerAdvice;
import com.brivinia.partner.platform.model.AgentCustomerAdviceCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentCustomerAdviceMapper {
    int countByExample(AgentCustomerAdviceCriteria example);

    int deleteByExample(AgentCustomerAdviceCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentCustomerAdvice record);

    int insertSelective(AgentCustomerAdvice record);

    List<AgentCustomerAdvice> selectByExampleWithBLOBs(AgentCustomerAdviceCriteria example);

    List<AgentCustomerAdvice> selectByExample(AgentCustomerAdviceCriteria example);

    AgentCustomerAdvice selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentCustomerAdvice record, @Param("example") AgentCustomerAdviceCriteria example);

    int updateByExampleWithBLOBs(@Param("record") AgentCustomerAdvice record, @Param("example") AgentCustomerAdviceCriteria example);

    int updateByExample(@Param("record") AgentCustomerAdvice record, @Param("example") AgentCustomerAdviceCriteria example);

    int updateByPrimaryKeySelective(AgentCustomerAdvice record);

    int updateByPrimaryKeyWithBLOBs(AgentCustomerAdvice record);

    int updateByPrimaryKey(AgentCustomerAdvice record);
}
