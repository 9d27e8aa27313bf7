/*
 * Runs against the database TestDatabase sets up, truncating every table before each test. It
 * checks that the schema lists eleven tables, each queryable with all its generated columns, that
 * a record with a database-assigned id goes through insert, update, refresh and delete, and that
 * aliasing allows a self-join while renaming sends statements to another table.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.Tables.CALL_RECORD;
import static com.jz.jooq.call.centre.Tables.CALL_USER;
import static com.jz.jooq.call.centre.Tables.YUNKE_WECHAT;
import static com.jz.jooq.call.centre.Tables.YUNKE_WECHAT_FRIENDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.jz.jooq.call.centre.tables.CallUser;
import com.jz.jooq.call.centre.tables.YunkeWechatFriends;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;
import com.jz.jooq.call.centre.tables.records.YunkeWechatFriendsRecord;
import com.jz.jooq.call.centre.tables.records.YunkeWechatRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The schema, its table list, typed records and table references on MariaDB.
 */
class CallCentreTest {

    private DSLContext dsl;

    /**
     * The DSL context and the truncation both use TestDatabase's one shared configuration, so
     * every test starts from empty tables on the same connection.
     */
    @BeforeEach
    void emptyTables() throws Exception {
        dsl = TestDatabase.dsl();
        TestDatabase.emptyAllTables();
    }

    @Test
    void everyListedTableSelectsAllItsColumnsAndTheListIsFreshEachCall() {
        List<Table<?>> tables = CallCentre.CALL_CENTRE.getTables();
        assertEquals(11, tables.size());
        for (Table<?> table : tables) {
            // Selecting every field of an empty table must give zero rows; a field with no
            // matching column would make the statement fail.
            assertEquals(0, dsl.select(table.fields()).from(table).fetch().size());
        }
        // Clearing the returned list must leave the next call at 11, so getTables hands out a new
        // list each time.
        tables.clear();
        assertEquals(11, CallCentre.CALL_CENTRE.getTables().size());
    }

    @Test
    void typedRecordsStoreReadBackTheIdentityRefreshAndDelete() {
        CallRecordRecord call = dsl.newRecord(CALL_RECORD);
        call.values(null, "s1", "u1", "c1", "srv-1", "cli-1", "13800000001", "uin1", "13900000001", 3, 1700000000, 1, 65,
                null, 1L, 20231114);
        storeUpdateRefreshDelete(call, CALL_RECORD.ID, CALL_RECORD.CALL_DURATION);

        YunkeWechatRecord message = dsl.newRecord(YUNKE_WECHAT);
        message.values(null, "user1", "wx1", "wx2", 0, 1, "你好", null, 1000L);
        storeUpdateRefreshDelete(message, YUNKE_WECHAT.ID, YUNKE_WECHAT.TYPE);
    }

    private <R extends UpdatableRecord<R>> void storeUpdateRefreshDelete(R record, TableField<R, Long> id,
            TableField<R, Integer> changed) {
        Table<R> table = record.getTable();
        // The record is new, so store inserts it and reads back the generated id.
        record.store();
        assertNotNull(record.get(id));
        assertEquals(record.get(id), dsl.fetchOne(table).get(id));

        record.set(changed, 99);
        // Now the id is set and the record came from an insert, so store updates; the count stays
        // at 1.
        record.store();
        assertEquals(1, dsl.fetchCount(table));
        assertEquals(Integer.valueOf(99), dsl.fetchOne(table, id.eq(record.get(id))).get(changed));

        record.set(changed, 0);
        // refresh reloads from the row and drops the unsaved 0, so 99 is back.
        record.refresh();
        assertEquals(Integer.valueOf(99), record.get(changed));

        record.delete();
        assertEquals(0, dsl.fetchCount(table));
    }

    @Test
    void aliasesJoinATableToItselfAndRenamesReachAnotherTable() {
        // Pairs wx1 and wx2 in both directions and wx1 to wx3 in one; the join below keeps a pair
        // only if its reverse exists, so for wx1 just wx2 remains.
        dsl.batchInsert(new YunkeWechatFriendsRecord("wx1", "wx2", 1L), new YunkeWechatFriendsRecord("wx2", "wx1", 2L),
                new YunkeWechatFriendsRecord("wx1", "wx3", 3L)).execute();
        YunkeWechatFriends a = YUNKE_WECHAT_FRIENDS.as("a");
        YunkeWechatFriends b = YUNKE_WECHAT_FRIENDS.as("b");
        List<String> mutual = dsl.select(a.FRIEND_WECHAT_ID).from(a).join(b)
                .on(a.WECHAT_ID.eq(b.FRIEND_WECHAT_ID), a.FRIEND_WECHAT_ID.eq(b.WECHAT_ID))
                .where(a.WECHAT_ID.eq("wx1")).fetch(a.FRIEND_WECHAT_ID);
        assertEquals(Arrays.asList("wx2"), mutual);

        // A temporary table is visible only to the session that made it, which the shared
        // configuration keeps for the following statements.
        dsl.execute("CREATE TEMPORARY TABLE call_centre.call_user_copy LIKE call_centre.call_user");
        CallUser copy = CALL_USER.rename("call_user_copy");
        dsl.insertInto(copy).set(new CallUserRecord("s1", "u1", "zhang", "pw", "1", "张三", "uin", 0, 1L)).execute();
        assertEquals("zhang", dsl.selectFrom(copy).fetchOne().getAccount());
        assertEquals(0, dsl.fetchCount(CALL_USER));
    }
}
