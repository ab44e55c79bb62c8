/*
 * Declares the MyBatis mapper operations for InBestpayMchStore records, matching rows by a Long id
 * or by an InBestpayMchStoreExample criteria object.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InBestpayMchStore;
import com.brivitra.partner.platform.model.InBestpayMchStoreExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InBestpayMchStoreMapper {
    int countByExample(InBestpayMchStoreExample example);

    /**
     * The int result is the row count that MyBatis reports for the delete.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InBestpayMchStore record);

    int insertSelective(InBestpayMchStore record);

    List<InBestpayMchStore> selectByExample(InBestpayMchStoreExample example);

    InBestpayMchStore selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InBestpayMchStore record, @Param("example") InBestpayMchStoreExample example);

    /**
     * The mapped statement refers to the entity and the criteria object by the names record and
     * example.
     */
    int updateByExample(@Param("record") InBestpayMchStore record, @Param("example") InBestpayMchStoreExample example);

    int updateByPrimaryKeySelective(InBestpayMchStore record);

    int updateByPrimaryKey(InBestpayMchStore record);
}
