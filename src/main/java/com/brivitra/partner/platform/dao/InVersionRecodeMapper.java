/*
 * MyBatis mapper for InVersionRecode rows. Next to the plain select and update calls it declares
 * WithBLOBs variants, and each variant maps to its own statement under that name.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InVersionRecode;
import com.brivitra.partner.platform.model.InVersionRecodeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InVersionRecodeMapper {
    int countByExample(InVersionRecodeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InVersionRecode record);

    int insertSelective(InVersionRecode record);

    /**
     * This method and selectByExample both return InVersionRecode lists, but they run different
     * statements, so a caller picks the one it needs by method name.
     */
    List<InVersionRecode> selectByExampleWithBLOBs(InVersionRecodeExample example);

    List<InVersionRecode> selectByExample(InVersionRecodeExample example);

    InVersionRecode selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InVersionRecode record, @Param("example") InVersionRecodeExample example);

    int updateByExampleWithBLOBs(@Param("record") InVersionRecode record, @Param("example") InVersionRecodeExample example);

    int updateByExample(@Param("record") InVersionRecode record, @Param("example") InVersionRecodeExample example);

    int updateByPrimaryKeySelective(InVersionRecode record);

    /**
     * Paired with updateByPrimaryKey: both take the same record type, and only the method name
     * decides which statement updates the row with this id.
     */
    int updateByPrimaryKeyWithBLOBs(InVersionRecode record);

    int updateByPrimaryKey(InVersionRecode record);
}
