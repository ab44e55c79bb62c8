/*
 * Routes InSignBestMerchantBackup reads and writes to MyBatis statements whose ids equal these
 * method names. Criteria calls use InSignBestMerchantBackupExample, and key-based calls use the
 * Long id.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignBestMerchantBackup;
import com.brivitra.partner.platform.model.InSignBestMerchantBackupExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignBestMerchantBackupMapper {
    int countByExample(InSignBestMerchantBackupExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignBestMerchantBackup record);

    int insertSelective(InSignBestMerchantBackup record);

    List<InSignBestMerchantBackup> selectByExample(InSignBestMerchantBackupExample example);

    InSignBestMerchantBackup selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignBestMerchantBackup record, @Param("example") InSignBestMerchantBackupExample example);

    int updateByExample(@Param("record") InSignBestMerchantBackup record, @Param("example") InSignBestMerchantBackupExample example);

    int updateByPrimaryKeySelective(InSignBestMerchantBackup record);

    int updateByPrimaryKey(InSignBestMerchantBackup record);
}
