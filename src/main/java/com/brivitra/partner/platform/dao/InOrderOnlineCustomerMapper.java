/*
 * Exposes count, insert, select, update and key-based delete operations on online customer
 * records; MyBatis routes each call to the mapped statement of the same name, passing an Example
 * object for criteria-based calls.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderOnlineCustomer;
import com.brivitra.partner.platform.model.InOrderOnlineCustomerExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderOnlineCustomerMapper {
    int countByExample(InOrderOnlineCustomerExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderOnlineCustomer record);

    int insertSelective(InOrderOnlineCustomer record);

    List<InOrderOnlineCustomer> selectByExample(InOrderOnlineCustomerExample example);

    /**
     * MyBatis returns null here when no row matches, and raises an error if more than one does.
     */
    InOrderOnlineCustomer selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderOnlineCustomer record, @Param("example") InOrderOnlineCustomerExample example);

    int updateByExample(@Param("record") InOrderOnlineCustomer record, @Param("example") InOrderOnlineCustomerExample example);

    int updateByPrimaryKeySelective(InOrderOnlineCustomer record);

    int updateByPrimaryKey(InOrderOnlineCustomer record);
}
