/*
 * Reads and writes InAudioQrcodeRef rows through MyBatis statements whose ids equal these method
 * names. Row-set operations take an InAudioQrcodeRefExample, and single-row operations take the
 * Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InAudioQrcodeRef;
import com.brivitra.partner.platform.model.InAudioQrcodeRefExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InAudioQrcodeRefMapper {
    int countByExample(InAudioQrcodeRefExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InAudioQrcodeRef record);

    int insertSelective(InAudioQrcodeRef record);

    List<InAudioQrcodeRef> selectByExample(InAudioQrcodeRefExample example);

    /**
     * MyBatis returns null when no row matches and throws if the statement yields more than one
     * row.
     */
    InAudioQrcodeRef selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InAudioQrcodeRef record, @Param("example") InAudioQrcodeRefExample example);

    int updateByExample(@Param("record") InAudioQrcodeRef record, @Param("example") InAudioQrcodeRefExample example);

    int updateByPrimaryKeySelective(InAudioQrcodeRef record);

    int updateByPrimaryKey(InAudioQrcodeRef record);
}
