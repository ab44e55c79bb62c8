/*
 * MyBatis mapper for InCustomerAdvice rows, keyed by a Long id. Rows are counted, selected and
 * updated through InCustomerAdviceExample filters and removed only by id. Every write returns the
 * row count its statement reports.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InCustomerAdvice;
import com.brivitra.partner.platform.model.InCustomerAdviceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InCustomerAdviceMapper {
    int countByExample(InCustomerAdviceExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InCustomerAdvice record);

    int insertSelective(InCustomerAdvice record);

    /**
     * Returns the same InCustomerAdvice type as selectByExample, so the result type alone does not
     * show which statement filled a record. Callers choose by method.
     */
    List<InCustomerAdvice> selectByExampleWithBLOBs(InCustomerAdviceExample example);

    List<InCustomerAdvice> selectByExample(InCustomerAdviceExample example);

    InCustomerAdvice selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InCustomerAdvice record, @Param("example") InCustomerAdviceExample example);

    /**
     * The signature matches updateByExample exactly. Only the mapped statement behind each name
     * differs, so pick by name, not by argument type.
     */
    int updateByExampleWithBLOBs(@Param("record") InCustomerAdvice record, @Param("example") InCustomerAdviceExample example);

    int updateByExample(@Param("record") InCustomerAdvice record, @Param("example") InCustomerAdviceExample example);

    int updateByPrimaryKeySelective(InCustomerAdvice record);

    int updateByPrimaryKeyWithBLOBs(InCustomerAdvice record);

    int updateByPrimaryKey(InCustomerAdvice record);
}
