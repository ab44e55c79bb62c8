/*
 * MyBatis operations on AgentOrderLaCaraPay records, each bound to a mapped statement of the same
 * name. Rows are matched either by Long primary key or by an AgentOrderLaCaraPayCriteria filter,
 * and the int results are the counts MyBatis reports.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentOrderLaCaraPay;
import com.brivinia.partner.platform.model.AgentOrderLaCaraPayCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentOrderLaCaraPayMapper {

    int countByExample(AgentOrderLaCaraPayCriteria example);
    
    int deleteByExample(AgentOrderLaCaraPayCriteria example);
    
    int deleteByPrimaryKey(Long id);
    
    int insert(AgentOrderLaCaraPay record);
    
    int insertSelective(AgentOrderLaCaraPay record);
    
    List<AgentOrderLaCaraPay> selectByExample(AgentOrderLaCaraPayCriteria example);
    /**
     * A separate statement from selectByExample that takes the same criteria and returns the same
     * record type.
     */
    List<AgentOrderLaCaraPay> selectByExampleHis(AgentOrderLaCaraPayCriteria example);
    
    AgentOrderLaCaraPay selectByPrimaryKey(Long id);
    
    int updateByExampleSelective(@Param("record") AgentOrderLaCaraPay record, @Param("example") AgentOrderLaCaraPayCriteria example);
    
    int updateByExample(@Param("record") AgentOrderLaCaraPay record, @Param("example") AgentOrderLaCaraPayCriteria example);
    
    int updateByPrimaryKeySelective(AgentOrderLaCaraPay record);
    
    int updateByPrimaryKey(AgentOrderLaCaraPay record);
}
