/*
 * MyBatis interface for scenic merchant subscription rows, offering Long-keyed get, update and
 * delete plus count, select and update through InScenicMerchantSubscribeExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InScenicMerchantSubscribe;
import com.brivitra.partner.platform.model.InScenicMerchantSubscribeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InScenicMerchantSubscribeMapper {
    int countByExample(InScenicMerchantSubscribeExample example);

    /**
     * Returns 1 if a row with the id was deleted and 0 if none existed.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InScenicMerchantSubscribe record);

    int insertSelective(InScenicMerchantSubscribe record);

    List<InScenicMerchantSubscribe> selectByExample(InScenicMerchantSubscribeExample example);

    InScenicMerchantSubscribe selectByPrimaryKey(Long id);

    /**
     * The int is how many rows the example matched and updated, which may be more than one.
     */
    int updateByExampleSelective(@Param("record") InScenicMerchantSubscribe record, @Param("example") InScenicMerchantSubscribeExample example);

    int updateByExample(@Param("record") InScenicMerchantSubscribe record, @Param("example") InScenicMerchantSubscribeExample example);

    int updateByPrimaryKeySelective(InScenicMerchantSubscribe record);

    int updateByPrimaryKey(InScenicMerchantSubscribe record);
}
