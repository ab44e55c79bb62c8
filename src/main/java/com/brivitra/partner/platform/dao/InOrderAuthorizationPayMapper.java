/*
 * Declares the MyBatis mapper for InOrderAuthorizationPay rows keyed by a Long id.
 * InOrderAuthorizationPayExample drives counting, listing, updating and deleting many rows at
 * once, while the ByPrimaryKey calls address one row.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderAuthorizationPay;
import com.brivitra.partner.platform.model.InOrderAuthorizationPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderAuthorizationPayMapper {
    /**
     * Returns long, unlike the int counts of the other mappers here, so a caller storing it in an
     * int must cast explicitly.
     */
    long countByExample(InOrderAuthorizationPayExample example);

    /**
     * Returns how many rows were deleted across all matches to the example.
     */
    int deleteByExample(InOrderAuthorizationPayExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderAuthorizationPay record);

    int insertSelective(InOrderAuthorizationPay record);

    List<InOrderAuthorizationPay> selectByExample(InOrderAuthorizationPayExample example);

    InOrderAuthorizationPay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderAuthorizationPay record, @Param("example") InOrderAuthorizationPayExample example);

    int updateByExample(@Param("record") InOrderAuthorizationPay record, @Param("example") InOrderAuthorizationPayExample example);

    int updateByPrimaryKeySelective(InOrderAuthorizationPay record);

    int updateByPrimaryKey(InOrderAuthorizationPay record);
}
