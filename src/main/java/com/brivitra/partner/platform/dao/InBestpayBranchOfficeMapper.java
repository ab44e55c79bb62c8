/*
 * Reaches InBestpayBranchOffice rows through MyBatis, read and written either by Long id or by
 * InBestpayBranchOfficeExample criteria.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InBestpayBranchOffice;
import com.brivitra.partner.platform.model.InBestpayBranchOfficeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InBestpayBranchOfficeMapper {
    int countByExample(InBestpayBranchOfficeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InBestpayBranchOffice record);

    int insertSelective(InBestpayBranchOffice record);

    List<InBestpayBranchOffice> selectByExample(InBestpayBranchOfficeExample example);

    InBestpayBranchOffice selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InBestpayBranchOffice record, @Param("example") InBestpayBranchOfficeExample example);

    /**
     * Updates every row matching example with values from record; the returned int is the number
     * of rows changed, so 0 means nothing matched.
     */
    int updateByExample(@Param("record") InBestpayBranchOffice record, @Param("example") InBestpayBranchOfficeExample example);

    int updateByPrimaryKeySelective(InBestpayBranchOffice record);

    int updateByPrimaryKey(InBestpayBranchOffice record);
}
