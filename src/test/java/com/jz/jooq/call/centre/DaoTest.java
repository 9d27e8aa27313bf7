/*
 * Drives every DAO through one generic helper: each test builds two full rows with the record
 * constructors, some with null columns, and passes the first row's key, a lookup by another column
 * and a change to apply. The helper converts records to POJOs, inserts both and compares
 * column-name maps, so every value, null included, must come back unchanged. Two more tests check
 * unique columns that refuse duplicates, null from fetchOne when nothing matches, and composite
 * keys that allow a shared part.
 */
package com.jz.jooq.call.centre;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jz.jooq.call.centre.tables.daos.CallRecordDao;
import com.jz.jooq.call.centre.tables.daos.CallUserDao;
import com.jz.jooq.call.centre.tables.daos.CustomerDao;
import com.jz.jooq.call.centre.tables.daos.YunkeAccountDao;
import com.jz.jooq.call.centre.tables.daos.YunkeAddCustomerTimeDao;
import com.jz.jooq.call.centre.tables.daos.YunkeCallDao;
import com.jz.jooq.call.centre.tables.daos.YunkeCustomerDao;
import com.jz.jooq.call.centre.tables.daos.YunkeCustomerWechatDao;
import com.jz.jooq.call.centre.tables.daos.YunkeSmsDao;
import com.jz.jooq.call.centre.tables.daos.YunkeWechatDao;
import com.jz.jooq.call.centre.tables.daos.YunkeWechatFriendsDao;
import com.jz.jooq.call.centre.tables.pojos.CallUser;
import com.jz.jooq.call.centre.tables.pojos.YunkeAccount;
import com.jz.jooq.call.centre.tables.pojos.YunkeCustomer;
import com.jz.jooq.call.centre.tables.pojos.YunkeWechatFriends;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;
import com.jz.jooq.call.centre.tables.records.YunkeAccountRecord;
import com.jz.jooq.call.centre.tables.records.YunkeAddCustomerTimeRecord;
import com.jz.jooq.call.centre.tables.records.YunkeCallRecord;
import com.jz.jooq.call.centre.tables.records.YunkeCustomerRecord;
import com.jz.jooq.call.centre.tables.records.YunkeCustomerWechatRecord;
import com.jz.jooq.call.centre.tables.records.YunkeSmsRecord;
import com.jz.jooq.call.centre.tables.records.YunkeWechatFriendsRecord;
import com.jz.jooq.call.centre.tables.records.YunkeWechatRecord;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jooq.Configuration;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DAOImpl;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each table's DAO on MariaDB: two rows in, one read back by a column and by its key with every
 * column intact, one updated, one deleted; then the key rules the DAOs rest on.
 */
class DaoTest {

    /**
     * TestDatabase hands out the same instance each time, so every DAO in every test uses one
     * connection.
     */
    private Configuration configuration;

    /**
     * Every table is truncated before each test, so the counts in the helper start from zero.
     */
    @BeforeEach
    void emptyTables() throws Exception {
        configuration = TestDatabase.configuration();
        TestDatabase.emptyAllTables();
    }

    /**
     * Runs one DAO through insert, fetch by a column and by key, update, delete, count and exists.
     * The rows are built with the record constructors and mapped into the DAO's POJO.
     */
    private <R extends UpdatableRecord<R>, P, K> void insertReadUpdateDelete(DAOImpl<R, P, K> dao, R first, R second,
            K firstKey, Supplier<P> firstByColumn, Consumer<P> change) throws Exception {
        // into(dao.getType()) maps the record's columns onto the DAO's POJO by name, so the POJO
        // carries every value the record was built with.
        P one = first.into(dao.getType());
        P two = second.into(dao.getType());
        dao.insert(one, two);
        assertEquals(2, dao.count());
        // intoMap gives column name to value; comparing it with the POJO turned back into a record
        // shows no column was lost or changed on the round trip.
        assertEquals(first.intoMap(), asRow(dao, firstByColumn.get()).intoMap());
        // firstKey is a plain value where the test passes one, or the record's own key record from
        // first.key().
        assertEquals(first.intoMap(), asRow(dao, dao.findById(firstKey)).intoMap());

        // change mutates the POJO in place, so one now differs from first in just that column.
        change.accept(one);
        dao.update(one);
        // The expected side is the changed POJO, not first, since update wrote the change through
        // the key.
        assertEquals(asRow(dao, one).intoMap(), asRow(dao, dao.findById(firstKey)).intoMap());

        // delete and exists both go by key; exists must be false for the deleted row and still
        // true for the other, leaving a count of 1.
        dao.delete(two);
        assertFalse(dao.exists(two));
        assertTrue(dao.exists(one));
        assertEquals(1, dao.count());
    }

    /**
     * newRecord with a table and an object copies the POJO's values into a fresh record of that
     * table, so intoMap has the same column names as the records each test builds.
     */
    private <R extends UpdatableRecord<R>, P> R asRow(DAOImpl<R, P, ?> dao, P object) throws Exception {
        return TestDatabase.dsl().newRecord(dao.getTable(), object);
    }

    @Test
    void callRecordDao() throws Exception {
        CallRecordDao dao = new CallRecordDao(configuration);
        // Ids are given as 1 and 2 rather than left to the database, so the test knows the key to
        // pass to findById.
        CallRecordRecord first = new CallRecordRecord(1L, "s1", "u1", "c1", "srv-1", "cli-1", "13800000001", "uin1",
                "13900000001", 3, 1700000000, 1, 65, "http://files/1.mp3", 1700000001L, 20231114);
        CallRecordRecord second = new CallRecordRecord(2L, "s1", "u2", "c2", "srv-2", "cli-2", "13800000002", "uin2",
                "13900000002", 4, 1700000100, 0, 0, null, 1700000101L, 20231115);
        // fetchByTqServerId returns a list; only the first row has srv-1, so get(0) is that row.
        insertReadUpdateDelete(dao, first, second, 1L, () -> dao.fetchByTqServerId("srv-1").get(0),
                call -> call.setCallDuration(90));
    }

    @Test
    void callUserDao() throws Exception {
        CallUserDao dao = new CallUserDao(configuration);
        CallUserRecord first = new CallUserRecord("s1", "u1", "zhang", "pw1", "13800000001", "张三", "uin1", 0, 1L);
        CallUserRecord second = new CallUserRecord("s1", "u2", "li", "pw2", "13800000002", "李四", "uin2", 1, 2L);
        // CallUser's key is schoolId plus uid, so it is taken from first.key(); fetchOneByAccount
        // returns one row since account is unique.
        insertReadUpdateDelete(dao, first, second, first.key(), () -> dao.fetchOneByAccount("zhang"),
                user -> user.setIsForbidden(1));
    }

    @Test
    void customerDao() throws Exception {
        CustomerDao dao = new CustomerDao(configuration);
        CustomerRecord first = new CustomerRecord("s1", "u1", "c1", "13900000001", "王五", "cuin1", 10L);
        CustomerRecord second = new CustomerRecord("s1", "u1", "c2", "13900000002", "赵六", "cuin2", 20L);
        // Both customers share schoolId and uid and differ only in cuid, so that column alone
        // separates them.
        insertReadUpdateDelete(dao, first, second, first.key(), () -> dao.fetchByCuid("c1").get(0),
                customer -> customer.setName("王五五"));
    }

    @Test
    void yunkeAccountDao() throws Exception {
        YunkeAccountDao dao = new YunkeAccountDao(configuration);
        YunkeAccountRecord first = new YunkeAccountRecord("user1", "s1", "13800000001", "wx1", "小张", "zhang_wx", 1, 1L, 2L);
        YunkeAccountRecord second = new YunkeAccountRecord("user2", "s1", "13800000002", null, null, null, 0, 3L, 4L);
        // The key is the userId string; the second account leaves three text columns null.
        insertReadUpdateDelete(dao, first, second, "user1", () -> dao.fetchOneByPhone("13800000001"),
                account -> account.setEnable(0));
    }

    @Test
    void yunkeAddCustomerTimeDao() throws Exception {
        YunkeAddCustomerTimeDao dao = new YunkeAddCustomerTimeDao(configuration);
        YunkeAddCustomerTimeRecord first = new YunkeAddCustomerTimeRecord("user1", "s1", 100L);
        YunkeAddCustomerTimeRecord second = new YunkeAddCustomerTimeRecord("user1", "s2", 200L);
        // The two rows share the user and differ in schoolId, so fetchBySchoolId with s1 matches
        // only the first.
        insertReadUpdateDelete(dao, first, second, first.key(), () -> dao.fetchBySchoolId("s1").get(0),
                time -> time.setLastAddTime(300L));
    }

    @Test
    void yunkeCallDao() throws Exception {
        YunkeCallDao dao = new YunkeCallDao(configuration);
        YunkeCallRecord first = new YunkeCallRecord("call1", "user1", "13900000001", 0, 30, "http://files/c1.mp3", 1000L);
        YunkeCallRecord second = new YunkeCallRecord("call2", null, "13900000002", 1, null, null, 2000L);
        // The lookup column here is the key itself, through fetchOneById; the second call leaves
        // user, duration and URL null.
        insertReadUpdateDelete(dao, first, second, "call1", () -> dao.fetchOneById("call1"),
                call -> call.setDuration(45));
    }

    @Test
    void yunkeCustomerDao() throws Exception {
        YunkeCustomerDao dao = new YunkeCustomerDao(configuration);
        YunkeCustomerRecord first = new YunkeCustomerRecord("cust1", "user1", "c1", "孙七", "13900000001", 1L);
        YunkeCustomerRecord second = new YunkeCustomerRecord("cust2", null, null, null, "13900000002", 2L);
        // fetchOneByPhone returns a single row, as phone is unique (see the last tests); the
        // update changes userId, which the second row leaves null.
        insertReadUpdateDelete(dao, first, second, "cust1", () -> dao.fetchOneByPhone("13900000001"),
                customer -> customer.setUserId("user2"));
    }

    @Test
    void yunkeCustomerWechatDao() throws Exception {
        YunkeCustomerWechatDao dao = new YunkeCustomerWechatDao(configuration);
        YunkeCustomerWechatRecord first = new YunkeCustomerWechatRecord("wx1", "13900000001", "sun_wx", "孙七");
        YunkeCustomerWechatRecord second = new YunkeCustomerWechatRecord("wx2", "13900000002", null, null);
        // fetchByPhone returns a list here, so the first element is taken.
        insertReadUpdateDelete(dao, first, second, "wx1", () -> dao.fetchByPhone("13900000001").get(0),
                wechat -> wechat.setAlias("sun7"));
    }

    @Test
    void yunkeSmsDao() throws Exception {
        YunkeSmsDao dao = new YunkeSmsDao(configuration);
        YunkeSmsRecord first = new YunkeSmsRecord("sms1", "user1", "13900000001", 0, "您好，明天上课", 1000L);
        YunkeSmsRecord second = new YunkeSmsRecord("sms2", null, "13900000002", 1, null, 2000L);
        // The second message has no user and no content, so both null columns are compared.
        insertReadUpdateDelete(dao, first, second, "sms1", () -> dao.fetchOneById("sms1"),
                sms -> sms.setContent("收到"));
    }

    @Test
    void yunkeWechatDao() throws Exception {
        YunkeWechatDao dao = new YunkeWechatDao(configuration);
        // Ids are set explicitly, although CallCentreTest shows the database can assign one; the
        // rows pair type 1 with text and type 3 with a file URL.
        YunkeWechatRecord first = new YunkeWechatRecord(1L, "user1", "wx1", "wx2", 0, 1, "你好", null, 1000L);
        YunkeWechatRecord second = new YunkeWechatRecord(2L, null, "wx2", "wx1", 1, 3, null, "http://files/v.amr", 2000L);
        insertReadUpdateDelete(dao, first, second, 1L, () -> dao.fetchByFriendWechatId("wx2").get(0),
                message -> message.setText("你好！"));
    }

    @Test
    void yunkeWechatFriendsDao() throws Exception {
        YunkeWechatFriendsDao dao = new YunkeWechatFriendsDao(configuration);
        YunkeWechatFriendsRecord first = new YunkeWechatFriendsRecord("wx1", "wx2", 1000L);
        YunkeWechatFriendsRecord second = new YunkeWechatFriendsRecord("wx1", "wx3", 2000L);
        // Both rows start from wx1; only the first has friend wx2, which the lookup uses.
        insertReadUpdateDelete(dao, first, second, first.key(), () -> dao.fetchByFriendWechatId("wx2").get(0),
                friends -> friends.setUpdatedTime(3000L));
    }

    @Test
    void uniqueKeysRefuseASecondRowAndUnknownValuesGiveNull() {
        CallUserDao users = new CallUserDao(configuration);
        // The second insert reuses only the account; schoolId and uid differ, so the refusal comes
        // from account alone.
        users.insert(new CallUserRecord("s1", "u1", "zhang", "pw", "1", "张三", "uin", 0, 1L).into(CallUser.class));
        assertThrows(DataAccessException.class, () -> users
                .insert(new CallUserRecord("s2", "u2", "zhang", "pw", "2", "张三", "uin", 0, 1L).into(CallUser.class)));

        YunkeAccountDao accounts = new YunkeAccountDao(configuration);
        accounts.insert(new YunkeAccountRecord("user1", "s1", "13800000001", null, null, null, 1, 1L, 1L).into(YunkeAccount.class));
        // Here only phone repeats, with a different userId.
        assertThrows(DataAccessException.class, () -> accounts
                .insert(new YunkeAccountRecord("user2", "s1", "13800000001", null, null, null, 1, 1L, 1L).into(YunkeAccount.class)));

        YunkeCustomerDao customers = new YunkeCustomerDao(configuration);
        customers.insert(new YunkeCustomerRecord("cust1", null, null, null, "13900000001", 1L).into(YunkeCustomer.class));
        // Same for customers: only phone repeats.
        assertThrows(DataAccessException.class, () -> customers
                .insert(new YunkeCustomerRecord("cust2", null, null, null, "13900000001", 1L).into(YunkeCustomer.class)));

        // fetchOne with no matching row returns null rather than throwing.
        assertNull(users.fetchOneByAccount("nobody"));
        assertNull(accounts.fetchOneByPhone("13800000009"));
        assertNull(customers.fetchOneById("cust9"));
    }

    @Test
    void compositeKeysKeepSameUidUnderTwoSchoolsAndReversedFriendPairs() {
        CallUserDao users = new CallUserDao(configuration);
        // Same uid under two schools is accepted because the key is the pair; the accounts differ,
        // since a repeated account would be refused.
        users.insert(new CallUserRecord("s1", "u1", "zhang", "pw", "1", "张三", "uin", 0, 1L).into(CallUser.class),
                new CallUserRecord("s2", "u1", "zhang2", "pw", "1", "张三", "uin", 0, 1L).into(CallUser.class));
        assertEquals(2, users.fetchByUid("u1").size());

        YunkeWechatFriendsDao friends = new YunkeWechatFriendsDao(configuration);
        // A reversed pair is a different key, so both rows are kept; these are built as POJOs
        // directly rather than from records.
        friends.insert(new YunkeWechatFriends("wx1", "wx2", 1L), new YunkeWechatFriends("wx2", "wx1", 2L));
        assertEquals(2, friends.count());
    }
}
