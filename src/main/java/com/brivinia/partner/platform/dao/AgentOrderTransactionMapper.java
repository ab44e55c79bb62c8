/*
 * Exposes MyBatis data access for AgentOrderTransaction rows; each method is bound by its name to
 * a mapped statement in the namespace of this interface.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderTransaction;
import com.brivinia.partner.platform.model.AgentOrderTransactionCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderTransactionMapper {
    int countByExample(AgentOrderTransactionCriteria example);

    int deleteByExample(AgentOrderTransactionCriteria example);

    /**
     * For the delete, insert and update methods, the int is the number of rows the statement
     * affected, so 0 here means that no row had this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgentOrderTransaction record);

    int insertSelective(AgentOrderTransaction record);

    List<AgentOrderTransaction> selectByExample(AgentOrderTransactionCriteria example);

    AgentOrderTransaction selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentOrderTransaction record, @Param("example") AgentOrderTransactionCriteria example);

    int updateByExample(@Param("record") AgentOrderTransaction record, @Param("example") AgentOrderTransactionCriteria example);

    int updateByPrimaryKeySelective(AgentOrderTransaction record);

    int updateByPrimaryKey(AgentOrderTransaction record);
}
