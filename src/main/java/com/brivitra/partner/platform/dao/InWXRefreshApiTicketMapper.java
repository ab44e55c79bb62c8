/*
 * Declares MyBatis mapper methods over InWXRefreshApiTicket records, keyed by Long id for work on
 * a single record and by InWXRefreshApiTicketExample for queries and updates that span many
 * records.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXRefreshApiTicket;
import com.brivitra.partner.platform.model.InWXRefreshApiTicketExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 微信api ticket
 */
public interface InWXRefreshApiTicketMapper {
    int countByExample(InWXRefreshApiTicketExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXRefreshApiTicket record);

    int insertSelective(InWXRefreshApiTicket record);

    List<InWXRefreshApiTicket> selectByExample(InWXRefreshApiTicketExample example);

    InWXRefreshApiTicket selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXRefreshApiTicket record, @Param("example") InWXRefreshApiTicketExample example);

    /**
     * Under the default executor, the return reports how many rows the statement touched. It can
     * exceed one, since the example may match many rows.
     */
    int updateByExample(@Param("record") InWXRefreshApiTicket record, @Param("example") InWXRefreshApiTicketExample example);

    int updateByPrimaryKeySelective(InWXRefreshApiTicket record);

    int updateByPrimaryKey(InWXRefreshApiTicket record);
}
