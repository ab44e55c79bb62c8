package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXPayMicroMerchant;
import com.brivitra.partner.platform.model.InWXPayMicroMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for InWXPayMicroMerchant rows; each int return is the number of rows the
 * statement affected, so 0 means no row matched.
 */
public abstract interface InWXPayMicroMerchantMapper {
  public abstract int countByExample(InWXPayMicroMerchantExample example);

  public abstract int deleteByPrimaryKey(Long id);

  public abstract int insert(InWXPayMicroMerchant record);

  public abstract int insertSelective(InWXPayMicroMerchant record);

  public abstract List<InWXPayMicroMerchant> selectByExample(InWXPayMicroMerchantExample example);

  public abstract InWXPayMicroMerchant selectByPrimaryKey(Long id);

  public abstract int updateByExampleSelective(@Param("record") InWXPayMicroMerchant record, @Param("example") InWXPayMicroMerchantExample example);

  public abstract int updateByExample(@Param("record") InWXPayMicroMerchant record, @Param("example") InWXPayMicroMerchantExample example);

  /**
   * Selective variants write only fields that are non-null in record.
   */
  public abstract int updateByPrimaryKeySelective(InWXPayMicroMerchant record);

  public abstract int updateByPrimaryKey(InWXPayMicroMerchant record);
}
