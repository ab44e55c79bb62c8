package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderBestpay;
import com.brivitra.partner.platform.model.InOrderBestpayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for InOrderBestpay rows keyed by id.
 */
public interface InOrderBestpayMapper {
    int countByExample(InOrderBestpayExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderBestpay record);

    int insertSelective(InOrderBestpay record);

    List<InOrderBestpay> selectByExample(InOrderBestpayExample example);

    /**
     * Takes the same example type as selectByExample but runs a separate His statement, so both
     * statements must accept the same criteria.
     */
    List<InOrderBestpay> selectByExampleHis(InOrderBestpayExample example);

    InOrderBestpay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderBestpay record, @Param("example") InOrderBestpayExample example);

    int updateByExample(@Param("record") InOrderBestpay record, @Param("example") InOrderBestpayExample example);

    int updateByPrimaryKeySelective(InOrderBestpay record);

    int updateByPrimaryKey(InOrderBestpay record);
}
