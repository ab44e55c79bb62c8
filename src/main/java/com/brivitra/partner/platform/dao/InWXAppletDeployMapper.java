/*
 * MyBatis mapper for InWXAppletDeploy rows. Rows are chosen through an InWXAppletDeployExample or
 * by a Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXAppletDeploy;
import com.brivitra.partner.platform.model.InWXAppletDeployExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InWXAppletDeployMapper {
    int countByExample(InWXAppletDeployExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXAppletDeploy record);

    int insertSelective(InWXAppletDeploy record);

    List<InWXAppletDeploy> selectByExample(InWXAppletDeployExample example);

    InWXAppletDeploy selectByPrimaryKey(Long id);

    /**
     * The example can match many rows, so the returned count may be greater than one; 0 means no
     * row matched.
     */
    int updateByExampleSelective(@Param("record") InWXAppletDeploy record, @Param("example") InWXAppletDeployExample example);

    int updateByExample(@Param("record") InWXAppletDeploy record, @Param("example") InWXAppletDeployExample example);

    int updateByPrimaryKeySelective(InWXAppletDeploy record);

    int updateByPrimaryKey(InWXAppletDeploy record);
}
