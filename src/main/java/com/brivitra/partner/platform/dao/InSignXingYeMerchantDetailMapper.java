/*
 * MyBatis mapper for InSignXingYeMerchantDetail rows. Rows are counted, selected and updated by
 * Long id or through an InSignXingYeMerchantDetailExample, and removed by id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignXingYeMerchantDetail;
import com.brivitra.partner.platform.model.InSignXingYeMerchantDetailExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignXingYeMerchantDetailMapper {
    int countByExample(InSignXingYeMerchantDetailExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignXingYeMerchantDetail record);

    int insertSelective(InSignXingYeMerchantDetail record);

    /**
     * MyBatis returns an empty list, never null, when nothing matches.
     */
    List<InSignXingYeMerchantDetail> selectByExample(InSignXingYeMerchantDetailExample example);

    /**
     * MyBatis returns null when no row has this id.
     */
    InSignXingYeMerchantDetail selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignXingYeMerchantDetail record, @Param("example") InSignXingYeMerchantDetailExample example);

    int updateByExample(@Param("record") InSignXingYeMerchantDetail record, @Param("example") InSignXingYeMerchantDetailExample example);

    int updateByPrimaryKeySelective(InSignXingYeMerchantDetail record);

    int updateByPrimaryKey(InSignXingYeMerchantDetail record);
}
