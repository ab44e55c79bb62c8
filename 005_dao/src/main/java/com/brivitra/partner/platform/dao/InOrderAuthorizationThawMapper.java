package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOrderAuthorizationThaw;
import com.brivitra.partner.platform.model.InOrderAuthorizationThawExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for authorization thaw rows. Every int return is the number of rows affected.
 * Zero means nothing matched.
 */
public interface InOrderAuthorizationThawMapper {
    int countByExample(InOrderAuthorizationThawExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InOrderAuthorizationThaw record);

    int insertSelective(InOrderAuthorizationThaw record);

    List<InOrderAuthorizationThaw> selectByExample(InOrderAuthorizationThawExample example);

    InOrderAuthorizationThaw selectByPrimaryKey(Long id);

    /**
     * Null fields in record are skipped, so a column cannot be cleared through this call.
     */
    int updateByExampleSelective(@Param("record") InOrderAuthorizationThaw record, @Param("example") InOrderAuthorizationThawExample example);

    int updateByExample(@Param("record") InOrderAuthorizationThaw record, @Param("example") InOrderAuthorizationThawExample example);

    /**
     * Needs record's id set. Only its non-null fields are written.
     */
    int updateByPrimaryKeySelective(InOrderAuthorizationThaw record);

    int updateByPrimaryKey(InOrderAuthorizationThaw record);
}
