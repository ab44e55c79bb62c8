/*
 * Wraps InBestpayDirect rows for MyBatis; no deleteByExample is declared, so this interface can
 * remove rows only one id at a time.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InBestpayDirect;
import com.brivitra.partner.platform.model.InBestpayDirectExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InBestpayDirectMapper {
    int countByExample(InBestpayDirectExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InBestpayDirect record);

    int insertSelective(InBestpayDirect record);

    List<InBestpayDirect> selectByExample(InBestpayDirectExample example);

    /**
     * Returns the row with the given Long id, or null when none exists, as MyBatis does for
     * single-object selects.
     */
    InBestpayDirect selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InBestpayDirect record, @Param("example") InBestpayDirectExample example);

    int updateByExample(@Param("record") InBestpayDirect record, @Param("example") InBestpayDirectExample example);

    int updateByPrimaryKeySelective(InBestpayDirect record);

    int updateByPrimaryKey(InBestpayDirect record);
}
