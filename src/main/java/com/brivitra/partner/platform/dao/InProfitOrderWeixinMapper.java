/*
 * MyBatis mapper for InProfitOrderWeixin rows, with the same count, delete, insert, select and
 * update operations as the other profit-order mappers. Rows are keyed either by Long id or by an
 * InProfitOrderWeixinExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProfitOrderWeixin;
import com.brivitra.partner.platform.model.InProfitOrderWeixinExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProfitOrderWeixinMapper {
    int countByExample(InProfitOrderWeixinExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * The int result here, and on the update and delete methods, is the row count the driver
     * reports, so 0 means nothing was written or matched.
     */
    int insert(InProfitOrderWeixin record);

    int insertSelective(InProfitOrderWeixin record);

    List<InProfitOrderWeixin> selectByExample(InProfitOrderWeixinExample example);

    InProfitOrderWeixin selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProfitOrderWeixin record, @Param("example") InProfitOrderWeixinExample example);

    int updateByExample(@Param("record") InProfitOrderWeixin record, @Param("example") InProfitOrderWeixinExample example);

    int updateByPrimaryKeySelective(InProfitOrderWeixin record);

    int updateByPrimaryKey(InProfitOrderWeixin record);
}
