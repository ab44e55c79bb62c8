/*
 * Maps InProrataPrice records with an Integer key to MyBatis statements; this key type differs
 * from the Long used by the other prorata mappers.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProrataPrice;
import com.brivitra.partner.platform.model.InProrataPriceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProrataPriceMapper {
    int countByExample(InProrataPriceExample example);

    /**
     * Takes the boxed Integer key; the return is the deleted row count.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(InProrataPrice record);

    int insertSelective(InProrataPrice record);

    List<InProrataPrice> selectByExample(InProrataPriceExample example);

    InProrataPrice selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") InProrataPrice record, @Param("example") InProrataPriceExample example);

    int updateByExample(@Param("record") InProrataPrice record, @Param("example") InProrataPriceExample example);

    int updateByPrimaryKeySelective(InProrataPrice record);

    int updateByPrimaryKey(InProrataPrice record);
}
