/*
 * MyBatis mapper for prorata statement rows, keyed by a Long statementId, with criteria-based
 * queries built from InProrataStatementsExample.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InProrataStatements;
import com.brivitra.partner.platform.model.InProrataStatementsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InProrataStatementsMapper {
    int countByExample(InProrataStatementsExample example);

    /**
     * Returns the affected row count, so 0 means the example matched nothing.
     */
    int deleteByExample(InProrataStatementsExample example);

    int deleteByPrimaryKey(Long statementId);

    int insert(InProrataStatements record);

    int insertSelective(InProrataStatements record);

    List<InProrataStatements> selectByExample(InProrataStatementsExample example);

    InProrataStatements selectByPrimaryKey(Long statementId);

    int updateByExampleSelective(@Param("record") InProrataStatements record, @Param("example") InProrataStatementsExample example);

    int updateByExample(@Param("record") InProrataStatements record, @Param("example") InProrataStatementsExample example);

    int updateByPrimaryKeySelective(InProrataStatements record);

    int updateByPrimaryKey(InProrataStatements record);
}
