/*
 * MyBatis mapper for InProfitSettleConfig rows. Counts and lists are filtered by an
 * InProfitSettleConfigExample, and single-row reads, updates and deletes go by the Long id. Bulk
 * updates pair a record with an example.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProfitSettleConfig;
import com.brivitra.partner.platform.model.InProfitSettleConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProfitSettleConfigMapper {
    /**
     * The count comes back as an int, so a total above Integer.MAX_VALUE cannot be represented.
     */
    int countByExample(InProfitSettleConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InProfitSettleConfig record);

    int insertSelective(InProfitSettleConfig record);

    List<InProfitSettleConfig> selectByExample(InProfitSettleConfigExample example);

    InProfitSettleConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InProfitSettleConfig record, @Param("example") InProfitSettleConfigExample example);

    int updateByExample(@Param("record") InProfitSettleConfig record, @Param("example") InProfitSettleConfigExample example);

    int updateByPrimaryKeySelective(InProfitSettleConfig record);

    int updateByPrimaryKey(InProfitSettleConfig record);
}
