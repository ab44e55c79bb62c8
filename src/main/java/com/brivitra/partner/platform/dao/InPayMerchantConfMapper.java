/*
 * Stores and fetches InPayMerchantConf records via MyBatis, addressed by a Long id or filtered
 * with an InPayMerchantConfExample; each method is executed as the mapped statement bearing its
 * name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InPayMerchantConf;
import com.brivitra.partner.platform.model.InPayMerchantConfExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InPayMerchantConfMapper {
    int countByExample(InPayMerchantConfExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InPayMerchantConf record);

    int insertSelective(InPayMerchantConf record);

    List<InPayMerchantConf> selectByExample(InPayMerchantConfExample example);

    /**
     * Returns a single record or null; more than one matching row makes MyBatis throw.
     */
    InPayMerchantConf selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InPayMerchantConf record, @Param("example") InPayMerchantConfExample example);

    int updateByExample(@Param("record") InPayMerchantConf record, @Param("example") InPayMerchantConfExample example);

    int updateByPrimaryKeySelective(InPayMerchantConf record);

    int updateByPrimaryKey(InPayMerchantConf record);
}
