/*
 * MyBatis mapper for InActivitySignIn rows. MyBatis implements each method by binding it to the
 * mapped statement of the same name; rows are reached by InActivitySignInExample criteria or by
 * the Long primary key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivitySignIn;
import com.brivitra.partner.platform.model.InActivitySignInExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivitySignInMapper {
    int countByExample(InActivitySignInExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * Returns the inserted-row count that MyBatis reports for the statement.
     */
    int insert(InActivitySignIn record);

    int insertSelective(InActivitySignIn record);

    List<InActivitySignIn> selectByExample(InActivitySignInExample example);

    /**
     * Null when no row has this id.
     */
    InActivitySignIn selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivitySignIn record, @Param("example") InActivitySignInExample example);

    int updateByExample(@Param("record") InActivitySignIn record, @Param("example") InActivitySignInExample example);

    int updateByPrimaryKeySelective(InActivitySignIn record);

    int updateByPrimaryKey(InActivitySignIn record);
}
