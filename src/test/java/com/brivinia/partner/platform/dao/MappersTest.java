/*
 * Runs an insert, read, update, count, select and delete cycle through reflection against every
 * mapper interface that the MyBatis configuration registers, and adds three tests of hand-written
 * statements. Each dynamic test fills a new record with random values and inserts it. It reads the
 * record back by primary key, or by an example on its first key, changes one property, checks
 * counts and selects, then deletes the row and checks that it is gone. Key properties come from
 * the id mappings of a result map, and example objects are built by calling the generated
 * criteria's andXxxEqualTo methods by name. The schema is loaded by the first test instance,
 * before any test runs.
 */
package com.brivinia.partner.platform.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivinia.example.ExampleConfig;
import com.brivitra.partner.platform.dao.InOrderBestpayMapper;
import com.brivitra.partner.platform.dao.InOrderMBestpayMapper;
import com.brivitra.partner.platform.dao.InSignTUnionMerchantMapper;
import com.brivitra.partner.platform.dao.SignBestPolyMerchantRateMapper;
import com.brivitra.partner.platform.model.InSignTUnionMerchant;
import com.brivitra.partner.platform.model.SignBestPolyMerchantRate;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import javax.sql.DataSource;

import org.apache.ibatis.mapping.ResultMapping;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * Every mapper bean of the example's configuration against MariaDB: insert, read back, update,
 * count and select by example, delete. Then the hand-written statements.
 */
@SpringJUnitConfig(ExampleConfig.class)
class MappersTest {

    /**
     * Unseeded, so each run writes different keys and values.
     */
    private static final Random RANDOM = new Random();

    @Autowired
    private org.springframework.context.ApplicationContext context;

    @Autowired
    private SqlSessionFactory sqlSessionFactory;

    /**
     * Static because JUnit Jupiter creates a new test instance for each test, and an instance
     * field would rerun schema.sql every time.
     */
    private static boolean schemaCreated;

    /**
     * Spring calls this autowired method while it injects each test instance, which is why the
     * flag guards the script.
     */
    @Autowired
    void createSchema(DataSource dataSource) {
        if (!schemaCreated) {
            // If a statement fails, the populator throws and the flag stays false, so the next
            // instance tries the script again.
            new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(dataSource);
            schemaCreated = true;
        }
    }

    @TestFactory
    Stream<DynamicTest> everyMapperWritesReadsUpdatesAndDeletes() {
        // Copied into a list so it can be sorted; sorting by class name keeps the order and names
        // of the dynamic tests the same across runs.
        List<Class<?>> mappers = new ArrayList<>(sqlSessionFactory.getConfiguration().getMapperRegistry().getMappers());
        mappers.sort((a, b) -> a.getName().compareTo(b.getName()));
        // Fails when a mapper joins or leaves the configuration without this count being changed.
        assertEquals(414, mappers.size());
        // Each mapper gets its own dynamic test, so one failing mapper does not stop the others;
        // the bean is looked up by its interface type.
        return mappers.stream().map(type -> DynamicTest.dynamicTest(type.getSimpleName(), () -> roundTrip(type, context.getBean(type))));
    }

    /**
     * Finds the generated methods by name. Mappers without a key need selectByExample. The method
     * returns early, leaving the row in place, when the mapper has neither delete method.
     */
    private void roundTrip(Class<?> type, Object mapper) throws Exception {
        Method insert = method(type, "insert");
        Object record = newFilled(insert.getParameterTypes()[0]);
        // Generated inserts return the affected row count, so 1 means that exactly one row was
        // written.
        assertEquals(1, insert.invoke(mapper, record));

        List<String> keys = keyProperties(type);
        Method selectByKey = method(type, "selectByPrimaryKey");
        // With a single key, the key methods take the bare value, for example a Long id. With a
        // composite key or none, they take the whole record, and the statement reads the key
        // properties from it.
        Object keyArg = keys.size() == 1 ? get(record, keys.get(0)) : record;
        // Without selectByPrimaryKey, the row is read through selectOne, which matches on the
        // first key or on createTime.
        Object read = selectByKey != null ? selectByKey.invoke(mapper, keyArg) : selectOne(type, mapper, record, keys);
        // Every writable property must come back unchanged, which is why value() keeps Dates to
        // whole seconds.
        assertSameProperties(record, read);

        // Changes createTime where the record has one, else its last key; for keys [merchantId,
        // channel] and no createTime, that is channel.
        String updated = properties(record).stream().anyMatch(p -> p.getName().equals("createTime")) ? "createTime" : keys.get(keys.size() - 1);
        // Selective statements skip null properties, so a fresh record with only the changed
        // property (plus the keys below) touches just that column.
        Object change = BeanUtils.instantiateClass(record.getClass());
        Object newValue = value(property(record, updated).getPropertyType());
        set(change, updated, newValue);
        Method updateByKey = method(type, "updateByPrimaryKeySelective");
        // A changed key would put the new value in the WHERE clause and match no row. That case,
        // and mappers without updateByPrimaryKeySelective, go through updateByExampleSelective,
        // whose example is built from the record's old values.
        if (updateByKey != null && !keys.contains(updated)) {
            for (String key : keys) {
                set(change, key, get(record, key));
            }
            assertEquals(1, updateByKey.invoke(mapper, change));
        } else {
            assertEquals(1, method(type, "updateByExampleSelective").invoke(mapper, change, example(type, record, keys)));
        }
        set(record, updated, newValue);

        // By now the record holds the new value, so an example that matches on the changed
        // property matches the updated row.
        Method count = method(type, "countByExample");
        if (count != null) {
            assertEquals(1L, ((Number) count.invoke(mapper, example(type, record, keys))).longValue());
            List<?> rows = (List<?>) method(type, "selectByExample").invoke(mapper, example(type, record, keys));
            assertEquals(1, rows.size());
            // The single matching row must carry the value that was just written.
            assertEquals(newValue, get(rows.get(0), updated));
            // On records with large columns, selectByExample leaves content out and
            // selectByExampleWithBLOBs brings it back.
            Method withBlobs = method(type, "selectByExampleWithBLOBs");
            if (withBlobs != null) {
                Object plain = rows.get(0);
                // property() returns null when the record class has no content property, so only
                // records that have one are checked for a null.
                if (property(plain, "content") != null) {
                    assertNull(get(plain, "content"));
                }
                Object full = ((List<?>) withBlobs.invoke(mapper, example(type, record, keys))).get(0);
                assertEquals(get(record, "content"), get(full, "content"));
                // The equality above would also pass with both values null, so this shows the
                // value really came back.
                assertNotNull(get(full, "content"));
            }
        }

        // Prefers deleting by key and falls back to the example.
        Method deleteByKey = method(type, "deleteByPrimaryKey");
        Method deleteByExample = method(type, "deleteByExample");
        if (deleteByKey != null) {
            assertEquals(1, deleteByKey.invoke(mapper, keyArg));
        } else if (deleteByExample != null) {
            assertEquals(1, deleteByExample.invoke(mapper, example(type, record, keys)));
        } else {
            return;
        }
        // The row must be gone: the key select returns null, or the count of the example that
        // matched it is 0.
        if (selectByKey != null) {
            assertNull(selectByKey.invoke(mapper, keyArg));
        } else {
            assertEquals(0L, ((Number) count.invoke(mapper, example(type, record, keys))).longValue());
        }
    }

    /**
     * Writes one random id into three history tables with plain SQL. Each mapper's
     * selectByExampleHis must then find it, while the plain selectByExample on the live table
     * finds nothing.
     */
    @Test
    void historyRowsComeBackFromSelectByExampleHis() {
        JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DataSource.class));
        // The absolute value of a remainder keeps the id between 0 and 999,999,999; a draw of
        // -1,234,567,890,123 gives 567,890,123.
        long id = Math.abs(RANDOM.nextLong() % 1_000_000_000L);
        for (String table : List.of("in_order_bestpay_his", "in_order_mbestpay_his", "agent_order_la_cara_pay_his")) {
            // Only id and create_time are given, so the schema must let the other columns of these
            // tables be null or defaulted.
            jdbc.update("insert into " + table + " (id, create_time) values (?, ?)", id, new Date());
        }
        com.brivitra.partner.platform.model.InOrderBestpayExample bestpay = new com.brivitra.partner.platform.model.InOrderBestpayExample();
        bestpay.createCriteria().andIdEqualTo(id);
        assertEquals(id, context.getBean(InOrderBestpayMapper.class).selectByExampleHis(bestpay).get(0).getId());
        // The live table never got this id, so an empty list shows that the two statements read
        // different tables.
        assertEquals(0, context.getBean(InOrderBestpayMapper.class).selectByExample(bestpay).size());
        com.brivitra.partner.platform.model.InOrderMBestpayExample mBestpay = new com.brivitra.partner.platform.model.InOrderMBestpayExample();
        mBestpay.createCriteria().andIdEqualTo(id);
        assertEquals(id, context.getBean(InOrderMBestpayMapper.class).selectByExampleHis(mBestpay).get(0).getId());
        com.brivinia.partner.platform.model.AgentOrderLaCaraPayCriteria laCara = new com.brivinia.partner.platform.model.AgentOrderLaCaraPayCriteria();
        laCara.createCriteria().andIdEqualTo(id);
        assertEquals(id, context.getBean(AgentOrderLaCaraPayMapper.class).selectByExampleHis(laCara).get(0).getId());
    }

    @Test
    void rateIsFoundByMerchantId() {
        SignBestPolyMerchantRateMapper mapper = context.getBean(SignBestPolyMerchantRateMapper.class);
        SignBestPolyMerchantRate rate = new SignBestPolyMerchantRate();
        rate.setMerchantId(Math.abs(RANDOM.nextLong() % 1_000_000_000L));
        mapper.insertSelective(rate);
        SignBestPolyMerchantRate found = mapper.selectByMerchantId(rate.getMerchantId());
        assertEquals(rate.getMerchantId(), found.getMerchantId());
        assertNotNull(found.getId());
        mapper.deleteByPrimaryKey(found.getId());
    }

    @Test
    void productListIsDistinct() {
        InSignTUnionMerchantMapper mapper = context.getBean(InSignTUnionMerchantMapper.class);
        // These rows are not deleted, but the code should still appear once in the distinct list
        // even if an earlier run drew the same code.
        String code = "P" + RANDOM.nextInt(1_000_000);
        for (int i = 0; i < 2; i++) {
            InSignTUnionMerchant merchant = new InSignTUnionMerchant();
            merchant.setProdCode(code);
            merchant.setProdName("product " + code);
            mapper.insertSelective(merchant);
        }
        List<Map<String, String>> products = mapper.selectProdList();
        // Exactly one entry for the code, although two rows carry it.
        assertEquals(1, products.stream().filter(p -> code.equals(p.get("prod_code"))).count());
        assertTrue(products.stream().anyMatch(p -> ("product " + code).equals(p.get("prod_name"))));
    }

    private Object selectOne(Class<?> type, Object mapper, Object record, List<String> keys) throws Exception {
        // Prefers the WithBLOBs variant so large columns are read too and the full comparison in
        // assertSameProperties can pass.
        Method select = method(type, "selectByExampleWithBLOBs");
        if (select == null) {
            select = method(type, "selectByExample");
        }
        List<?> rows = (List<?>) select.invoke(mapper, example(type, record, keys));
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    /** An example matching the record on its first key property, or on its create time where it has no key. */
    private Object example(Class<?> type, Object record, List<String> keys) throws Exception {
        // The example class comes from selectByExample's parameter, so the mapper must have that
        // method even when it has no key.
        Object example = BeanUtils.instantiateClass(method(type, "selectByExample").getParameterTypes()[0]);
        Object criteria = example.getClass().getMethod("createCriteria").invoke(example);
        String property = keys.isEmpty() ? "createTime" : keys.get(0);
        Object value = get(record, property);
        // createTime gives andCreateTimeEqualTo, and id gives andIdEqualTo.
        String name = "and" + Character.toUpperCase(property.charAt(0)) + property.substring(1) + "EqualTo";
        // getMethod matches the exact parameter type, the value's runtime class, such as Long for
        // an id or Date for createTime.
        criteria.getClass().getMethod(name, value.getClass()).invoke(criteria, value);
        return example;
    }

    /**
     * Collects the id mappings, which are the primary key columns of the first result map; a
     * result map without id mappings gives an empty list.
     */
    private List<String> keyProperties(Class<?> type) {
        List<String> keys = new ArrayList<>();
        for (ResultMapping mapping : sqlSessionFactory.getConfiguration().getMappedStatement(statementWithResult(type))
                .getResultMaps().get(0).getIdResultMappings()) {
            keys.add(mapping.getProperty());
        }
        return keys;
    }

    private String statementWithResult(Class<?> type) {
        String select = type.getName() + ".selectByExample";
        // Uses selectByExample's result map where that statement exists, and otherwise the result
        // map of selectByPrimaryKey.
        return sqlSessionFactory.getConfiguration().hasStatement(select) ? select : type.getName() + ".selectByPrimaryKey";
    }

    /**
     * Every writable property gets a random value; value() throws for any type it has no case for,
     * which fails that mapper's test.
     */
    private static Object newFilled(Class<?> type) {
        Object record = BeanUtils.instantiateClass(type);
        for (PropertyDescriptor property : properties(record)) {
            set(record, property.getName(), value(property.getPropertyType()));
        }
        return record;
    }

    private static Object value(Class<?> type) {
        if (type == Long.class) {
            // From 1 to 1,000,000,000,000, so never zero.
            return Math.abs(RANDOM.nextLong() % 1_000_000_000_000L) + 1;
        }
        if (type == Integer.class) {
            // From 1 to 1,000,000,000.
            return RANDOM.nextInt(1_000_000_000) + 1;
        }
        if (type == String.class) {
            // "v" followed by up to six digits.
            return "v" + RANDOM.nextInt(1_000_000);
        }
        if (type == Date.class) {
            // Whole seconds from 1,500,000,000 to 1,799,999,999, times 1000, so the Date has no
            // milliseconds; an offset of 12 gives 1,500,000,012,000 ms.
            return new Date((1_500_000_000L + RANDOM.nextInt(300_000_000)) * 1000L);
        }
        throw new IllegalArgumentException("no value for " + type);
    }

    private static void assertSameProperties(Object expected, Object actual) {
        assertNotNull(actual);
        // Compares each writable property of expected and names it in the failure message;
        // properties that only actual has are ignored.
        for (PropertyDescriptor property : properties(expected)) {
            assertEquals(get(expected, property.getName()), get(actual, property.getName()), property.getName());
        }
    }

    private static List<PropertyDescriptor> properties(Object bean) {
        List<PropertyDescriptor> properties = new ArrayList<>();
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(bean.getClass())) {
            // Read-only properties such as class are skipped, because they can't be filled or
            // compared as written.
            if (property.getWriteMethod() != null) {
                properties.add(property);
            }
        }
        return properties;
    }

    private static PropertyDescriptor property(Object bean, String name) {
        // Spring returns null for a name the class has no property for.
        return BeanUtils.getPropertyDescriptor(bean.getClass(), name);
    }

    private static Object get(Object bean, String name) {
        // Wraps the checked reflection exceptions so the helpers need no throws clauses; an
        // unknown name ends in a NullPointerException.
        try {
            return property(bean, name).getReadMethod().invoke(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object bean, String name, Object value) {
        try {
            property(bean, name).getWriteMethod().invoke(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(Class<?> type, String name) {
        // Searches public methods, including inherited ones, and returns the first with the name,
        // or null; overloads are not told apart.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }
}
