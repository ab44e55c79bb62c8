/*
 * Declares MyBatis operations on online order records, with WithBLOBs and plain variants for reads
 * and writes; both variants use InOrderOnlineOrder, so the choice between them is made only by
 * which method is called, never by the record type.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderOnlineOrder;
import com.brivitra.partner.platform.model.InOrderOnlineOrderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderOnlineOrderMapper {
    int countByExample(InOrderOnlineOrderExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderOnlineOrder record);

    int insertSelective(InOrderOnlineOrder record);

    /**
     * Callers pick this or selectByExample with the same Example; both fill InOrderOnlineOrder, so
     * the type does not show which one loaded a given object.
     */
    List<InOrderOnlineOrder> selectByExampleWithBLOBs(InOrderOnlineOrderExample example);

    List<InOrderOnlineOrder> selectByExample(InOrderOnlineOrderExample example);

    InOrderOnlineOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderOnlineOrder record, @Param("example") InOrderOnlineOrderExample example);

    int updateByExampleWithBLOBs(@Param("record") InOrderOnlineOrder record, @Param("example") InOrderOnlineOrderExample example);

    int updateByExample(@Param("record") InOrderOnlineOrder record, @Param("example") InOrderOnlineOrderExample example);

    int updateByPrimaryKeySelective(InOrderOnlineOrder record);

    int updateByPrimaryKeyWithBLOBs(InOrderOnlineOrder record);

    int updateByPrimaryKey(InOrderOnlineOrder record);
}
