/*
 * MyBatis mapper for InActivityGamesRecord rows. Its methods bind by name to mapped statements;
 * filtering uses an InActivityGamesRecordExample and single-row access uses the Long primary key.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InActivityGamesRecord;
import com.brivitra.partner.platform.model.InActivityGamesRecordExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InActivityGamesRecordMapper {
    int countByExample(InActivityGamesRecordExample example);

    /**
     * Returns the number of rows removed, so zero means no row had this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InActivityGamesRecord record);

    int insertSelective(InActivityGamesRecord record);

    List<InActivityGamesRecord> selectByExample(InActivityGamesRecordExample example);

    /**
     * MyBatis yields null when nothing matches and throws if the statement returns more than one
     * row.
     */
    InActivityGamesRecord selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InActivityGamesRecord record, @Param("example") InActivityGamesRecordExample example);

    int updateByExample(@Param("record") InActivityGamesRecord record, @Param("example") InActivityGamesRecordExample example);

    int updateByPrimaryKeySelective(InActivityGamesRecord record);

    int updateByPrimaryKey(InActivityGamesRecord record);
}
