/*
 * Gives MyBatis CRUD over InProduct records keyed by a Long id, with InProductExample criteria for
 * count, list and bulk update; each method runs the mapped statement of its own name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProduct;
import com.brivitra.partner.platform.model.InProductExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProductMapper {
    int countByExample(InProductExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProduct record);

    int insertSelective(InProduct record);

    List<InProduct> selectByExample(InProductExample example);

    InProduct selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProduct record, @Param("example") InProductExample example);

    int updateByExample(@Param("record") InProduct record, @Param("example") InProductExample example);

    /**
     * The target row is the one whose id matches the id held in the record.
     */
    int updateByPrimaryKeySelective(InProduct record);

    int updateByPrimaryKey(InProduct record);
}
