/*
 * Stores scenic applet token rows via MyBatis with no primary-key methods, so every read and
 * update is targeted only by an InScenicAppletsTokenExample and nothing is deleted through this
 * mapper.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InScenicAppletsToken;
import com.brivitra.partner.platform.model.InScenicAppletsTokenExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InScenicAppletsTokenMapper {
    int countByExample(InScenicAppletsTokenExample example);

    int insert(InScenicAppletsToken record);

    int insertSelective(InScenicAppletsToken record);

    List<InScenicAppletsToken> selectByExample(InScenicAppletsTokenExample example);

    /**
     * The returned count shows how many rows the example reached, so callers can confirm that a
     * single token row was updated.
     */
    int updateByExampleSelective(@Param("record") InScenicAppletsToken record, @Param("example") InScenicAppletsTokenExample example);

    int updateByExample(@Param("record") InScenicAppletsToken record, @Param("example") InScenicAppletsTokenExample example);
}
