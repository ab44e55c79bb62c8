/*
 * Gives AgentXingYeIndustryCategory rows count, delete, insert, select and update operations,
 * filtered by primary key or by a criteria object; MyBatis implements the interface and binds each
 * method to the mapped statement named by the interface's full name plus the method name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.AgentXingYeIndustryCategory;
import com.brivinia.partner.platform.model.AgentXingYeIndustryCategoryCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgentXingYeIndustryCategoryMapper {
    int countByExample(AgentXingYeIndustryCategoryCriteria example);

    int deleteByExample(AgentXingYeIndustryCategoryCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AgentXingYeIndustryCategory record);

    int insertSelective(AgentXingYeIndustryCategory record);

    List<AgentXingYeIndustryCategory> selectByExample(AgentXingYeIndustryCategoryCriteria example);

    AgentXingYeIndustryCategory selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AgentXingYeIndustryCategory record, @Param("example") AgentXingYeIndustryCategoryCriteria example);

    int updateByExample(@Param("record") AgentXingYeIndustryCategory record, @Param("example") AgentXingYeIndustryCategoryCriteria example);

    int updateByPrimaryKeySelective(AgentXingYeIndustryCategory record);

    int updateByPrimaryKey(AgentXingYeIndustryCategory record);
}
