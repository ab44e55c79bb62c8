/*
 * MyBatis mapper for InDiscountCardShelves rows, keyed by a Long id. Rows are counted, selected
 * and updated through InDiscountCardShelvesExample filters.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InDiscountCardShelves;
import com.brivitra.partner.platform.model.InDiscountCardShelvesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InDiscountCardShelvesMapper {
    int countByExample(InDiscountCardShelvesExample example);

    /**
     * No delete by filter is declared, so rows are removed one at a time by id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InDiscountCardShelves record);

    int insertSelective(InDiscountCardShelves record);

    List<InDiscountCardShelves> selectByExample(InDiscountCardShelvesExample example);

    InDiscountCardShelves selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InDiscountCardShelves record, @Param("example") InDiscountCardShelvesExample example);

    int updateByExample(@Param("record") InDiscountCardShelves record, @Param("example") InDiscountCardShelvesExample example);

    int updateByPrimaryKeySelective(InDiscountCardShelves record);

    int updateByPrimaryKey(InDiscountCardShelves record);
}
