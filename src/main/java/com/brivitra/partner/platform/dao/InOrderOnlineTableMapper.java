/*
 * Maps online table records through MyBatis, binding each declared method by name to a statement;
 * counts, selects and updates can be driven by an InOrderOnlineTableExample, inserts by a record
 * and deletes by an id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderOnlineTable;
import com.brivitra.partner.platform.model.InOrderOnlineTableExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderOnlineTableMapper {
    int countByExample(InOrderOnlineTableExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderOnlineTable record);

    int insertSelective(InOrderOnlineTable record);

    List<InOrderOnlineTable> selectByExample(InOrderOnlineTableExample example);

    InOrderOnlineTable selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderOnlineTable record, @Param("example") InOrderOnlineTableExample example);

    /**
     * Returns the number of rows the statement affected, 0 when the example matches none.
     */
    int updateByExample(@Param("record") InOrderOnlineTable record, @Param("example") InOrderOnlineTableExample example);

    int updateByPrimaryKeySelective(InOrderOnlineTable record);

    int updateByPrimaryKey(InOrderOnlineTable record);
}
