/*
 * Declares MyBatis operations on InAgentProrataPrice records. Its primary key is an Integer, not
 * the Long used by every other mapper here, so ids must be passed as Integer.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAgentProrataPrice;
import com.brivitra.partner.platform.model.InAgentProrataPriceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAgentProrataPriceMapper {
    int countByExample(InAgentProrataPriceExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(InAgentProrataPrice record);

    int insertSelective(InAgentProrataPrice record);

    List<InAgentProrataPrice> selectByExample(InAgentProrataPriceExample example);

    /**
     * Returns null when no row has the id; if the query returns more than one row, MyBatis throws
     * instead.
     */
    InAgentProrataPrice selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") InAgentProrataPrice record, @Param("example") InAgentProrataPriceExample example);

    int updateByExample(@Param("record") InAgentProrataPrice record, @Param("example") InAgentProrataPriceExample example);

    int updateByPrimaryKeySelective(InAgentProrataPrice record);

    int updateByPrimaryKey(InAgentProrataPrice record);
}
