/*
 * Lets MyBatis map InWXRefreshJsapiTicket records. The interface has no body; at runtime MyBatis
 * backs it with a proxy that runs the statement registered under each method's name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InWXRefreshJsapiTicket;
import com.brivitra.partner.platform.model.InWXRefreshJsapiTicketExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 微信公众号jsapi ticket
 */
public interface InWXRefreshJsapiTicketMapper {
    int countByExample(InWXRefreshJsapiTicketExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InWXRefreshJsapiTicket record);

    int insertSelective(InWXRefreshJsapiTicket record);

    List<InWXRefreshJsapiTicket> selectByExample(InWXRefreshJsapiTicketExample example);

    /**
     * A null id is still passed on to the bound statement, because the parameter is a boxed Long
     * rather than a primitive.
     */
    InWXRefreshJsapiTicket selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InWXRefreshJsapiTicket record, @Param("example") InWXRefreshJsapiTicketExample example);

    int updateByExample(@Param("record") InWXRefreshJsapiTicket record, @Param("example") InWXRefreshJsapiTicketExample example);

    int updateByPrimaryKeySelective(InWXRefreshJsapiTicket record);

    int updateByPrimaryKey(InWXRefreshJsapiTicket record);
}
