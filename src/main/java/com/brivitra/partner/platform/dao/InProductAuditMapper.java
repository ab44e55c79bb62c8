/*
 * Reads and writes InProductAudit records through MyBatis, one mapped statement per method, with a
 * Long id for single-row work and an InProductAuditExample for criteria-based count, select and
 * update.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProductAudit;
import com.brivitra.partner.platform.model.InProductAuditExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProductAuditMapper {
    int countByExample(InProductAuditExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProductAudit record);

    int insertSelective(InProductAudit record);

    /**
     * MyBatis returns an empty list, not null, when nothing matches.
     */
    List<InProductAudit> selectByExample(InProductAuditExample example);

    InProductAudit selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProductAudit record, @Param("example") InProductAuditExample example);

    int updateByExample(@Param("record") InProductAudit record, @Param("example") InProductAuditExample example);

    int updateByPrimaryKeySelective(InProductAudit record);

    int updateByPrimaryKey(InProductAudit record);
}
