/*
 * Declares MyBatis operations on InAgentProrataPriceTerminal records, keyed by a Long id and
 * filtered through InAgentProrataPriceTerminalExample for counting, listing and bulk updates.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAgentProrataPriceTerminal;
import com.brivitra.partner.platform.model.InAgentProrataPriceTerminalExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAgentProrataPriceTerminalMapper {
    int countByExample(InAgentProrataPriceTerminalExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAgentProrataPriceTerminal record);

    int insertSelective(InAgentProrataPriceTerminal record);

    List<InAgentProrataPriceTerminal> selectByExample(InAgentProrataPriceTerminalExample example);

    InAgentProrataPriceTerminal selectByPrimaryKey(Long id);

    /**
     * Sends the record and the criteria together under the names record and example; the returned
     * int counts the rows the statement changed.
     */
    int updateByExampleSelective(@Param("record") InAgentProrataPriceTerminal record, @Param("example") InAgentProrataPriceTerminalExample example);

    int updateByExample(@Param("record") InAgentProrataPriceTerminal record, @Param("example") InAgentProrataPriceTerminalExample example);

    int updateByPrimaryKeySelective(InAgentProrataPriceTerminal record);

    int updateByPrimaryKey(InAgentProrataPriceTerminal record);
}
