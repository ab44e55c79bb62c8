/*
 * Stores region association rows through MyBatis, reached by Long id or by criteria set on an
 * InRegionAssociateExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InRegionAssociate;
import com.brivitra.partner.platform.model.InRegionAssociateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InRegionAssociateMapper {
    int countByExample(InRegionAssociateExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InRegionAssociate record);

    int insertSelective(InRegionAssociate record);

    List<InRegionAssociate> selectByExample(InRegionAssociateExample example);

    InRegionAssociate selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InRegionAssociate record, @Param("example") InRegionAssociateExample example);

    int updateByExample(@Param("record") InRegionAssociate record, @Param("example") InRegionAssociateExample example);

    int updateByPrimaryKeySelective(InRegionAssociate record);

    int updateByPrimaryKey(InRegionAssociate record);
}
