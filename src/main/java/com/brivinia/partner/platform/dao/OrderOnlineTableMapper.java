/*
 * Declares MyBatis operations on OrderOnlineTable rows; MyBatis implements each by running the
 * mapped statement that shares its name.
 */
package com.brivinia.partner.platform.dao;

import com.brivinia.partner.platform.model.OrderOnlineTable;
import com.brivinia.partner.platform.model.OrderOnlineTableCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderOnlineTableMapper {
    int countByExample(OrderOnlineTableCriteria example);

    int deleteByExample(OrderOnlineTableCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderOnlineTable record);

    int insertSelective(OrderOnlineTable record);

    /**
     * MyBatis gives an empty list rather than null when no row matches.
     */
    List<OrderOnlineTable> selectByExample(OrderOnlineTableCriteria example);

    OrderOnlineTable selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderOnlineTable record, @Param("example") OrderOnlineTableCriteria example);

    int updateByExample(@Param("record") OrderOnlineTable record, @Param("example") OrderOnlineTableCriteria example);

    int updateByPrimaryKeySelective(OrderOnlineTable record);

    int updateByPrimaryKey(OrderOnlineTable record);
}
