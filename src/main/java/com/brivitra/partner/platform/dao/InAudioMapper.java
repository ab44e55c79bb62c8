/*
 * Maps InAudio rows, keyed by a Long id, to MyBatis statements named after each method. The
 * InAudioExample argument selects rows for count, select and update; there is no example-based
 * delete here.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAudio;
import com.brivitra.partner.platform.model.InAudioExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAudioMapper {
    int countByExample(InAudioExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAudio record);

    int insertSelective(InAudio record);

    List<InAudio> selectByExample(InAudioExample example);

    InAudio selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAudio record, @Param("example") InAudioExample example);

    int updateByExample(@Param("record") InAudio record, @Param("example") InAudioExample example);

    int updateByPrimaryKeySelective(InAudio record);

    int updateByPrimaryKey(InAudio record);
}
