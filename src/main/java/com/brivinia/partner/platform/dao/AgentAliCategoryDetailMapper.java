/*
 * Accesses AgentAliCategoryDetail rows through MyBatis, which generates the implementation at
 * runtime and binds each method to the statement whose id is the method name, so method names must
 * keep matching those ids.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentAliCategoryDetail;
import com.brivinia.partner.platform.model.AgentAliCategoryDetailCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentAliCategoryDetailMapper {
    int countByExample(AgentAliCategoryDetailCriteria example);

    int deleteByExample(AgentAliCategoryDetailCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentAliCategoryDetail record);

    int insertSelective(AgentAliCategoryDetail record);

    List<AgentAliCategoryDetail> selectByExample(AgentAliCategoryDetailCriteria example);

    AgentAliCategoryDetail selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentAliCategoryDetail record, @Param("example") AgentAliCategoryDetailCriteria example);

    int updateByExample(@Param("record") AgentAliCategoryDetail record, @Param("example") AgentAliCategoryDetailCriteria example);

    int updateByPrimaryKeySelective(AgentAliCategoryDetail record);

    int updateByPrimaryKey(AgentAliCategoryDetail record);
}
