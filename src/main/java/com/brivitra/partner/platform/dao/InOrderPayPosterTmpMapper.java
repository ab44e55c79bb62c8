/*
 * Declares MyBatis data access for InOrderPayPosterTmp records: the methods are bound by name to
 * mapped statements, criteria travel in an InOrderPayPosterTmpExample, and writes report the
 * number of rows affected.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderPayPosterTmp;
import com.brivitra.partner.platform.model.InOrderPayPosterTmpExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderPayPosterTmpMapper {
    int countByExample(InOrderPayPosterTmpExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderPayPosterTmp record);

    int insertSelective(InOrderPayPosterTmp record);

    List<InOrderPayPosterTmp> selectByExample(InOrderPayPosterTmpExample example);

    InOrderPayPosterTmp selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderPayPosterTmp record, @Param("example") InOrderPayPosterTmpExample example);

    int updateByExample(@Param("record") InOrderPayPosterTmp record, @Param("example") InOrderPayPosterTmpExample example);

    int updateByPrimaryKeySelective(InOrderPayPosterTmp record);

    int updateByPrimaryKey(InOrderPayPosterTmp record);
}
