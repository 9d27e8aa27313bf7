/*
 * Describes the yunke_call table in the call_centre schema to jOOQ and maps its rows to
 * YunkeCallRecord. Its key column, ID, is a VARCHAR(64) string. USER_ID, DURATION and RECORD_URL
 * are nullable, so an Integer read from DURATION must be checked for null before unboxing. The
 * table reports only its primary key. Every instance, whether the static YUNKE_CALL, an alias or a
 * renamed copy, goes through the private constructor that binds the call_centre schema.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.YunkeCallRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 云客通话记录
 */
public class YunkeCall extends TableImpl<YunkeCallRecord> {

    /**
     * Pins the serialized form; changing it breaks deserializing older copies.
     */
    private static final long serialVersionUID = 2127991803;

    /**
     * The reference instance of <code>call_centre.yunke_call</code>
     */
    public static final YunkeCall YUNKE_CALL = new YunkeCall();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<YunkeCallRecord> getRecordType() {
        // jOOQ builds a YunkeCallRecord for each row fetched from yunke_call.
        return YunkeCallRecord.class;
    }

    /**
     * The column <code>call_centre.yunke_call.id</code>. 直接用云客的通话记录id
     */
    public final TableField<YunkeCallRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "直接用云客的通话记录id");

    /**
     * The column <code>call_centre.yunke_call.user_id</code>. 用户id
     */
    public final TableField<YunkeCallRecord, String> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "用户id");

    /**
     * The column <code>call_centre.yunke_call.phone</code>. 手机号
     */
    public final TableField<YunkeCallRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

    /**
     * The column <code>call_centre.yunke_call.direction</code>. 0呼出 1呼入
     */
    public final TableField<YunkeCallRecord, Integer> DIRECTION = createField("direction", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0呼出 1呼入\t");

    /**
     * The column <code>call_centre.yunke_call.duration</code>. 时长 单位秒
     */
    public final TableField<YunkeCallRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "时长 单位秒");

    /**
     * The column <code>call_centre.yunke_call.record_url</code>. 通话记录
     */
    public final TableField<YunkeCallRecord, String> RECORD_URL = createField("record_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "通话记录");

    /**
     * The column <code>call_centre.yunke_call.timestamp</code>. 通话时间
     */
    public final TableField<YunkeCallRecord, Long> TIMESTAMP = createField("timestamp", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "通话时间");

    /**
     * Create a <code>call_centre.yunke_call</code> table reference
     */
    public YunkeCall() {
        // The null aliased table makes the given name the real table name in SQL.
        this("yunke_call", null);
    }

    /**
     * Create an aliased <code>call_centre.yunke_call</code> table reference
     */
    public YunkeCall(String alias) {
        // Aliases YUNKE_CALL, so new YunkeCall("y") refers to yunke_call as y, with columns such
        // as y.timestamp.
        this(alias, YUNKE_CALL);
    }

    private YunkeCall(String alias, Table<YunkeCallRecord> aliased) {
        // Supplies a null parameter array because this table takes no parameters.
        this(alias, aliased, null);
    }

    private YunkeCall(String alias, Table<YunkeCallRecord> aliased, Field<?>[] parameters) {
        // Attaches call_centre and the table comment to each instance.
        super(alias, com.jz.jooq.call.centre.CallCentre.CALL_CENTRE, aliased, parameters, "云客通话记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<YunkeCallRecord> getPrimaryKey() {
        // YunkeCallRecord uses this key to locate its row for store, update and delete.
        return Keys.KEY_YUNKE_CALL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<YunkeCallRecord>> getKeys() {
        // Lists only the primary key, in a new fixed-size list on each call.
        return Arrays.<UniqueKey<YunkeCallRecord>>asList(Keys.KEY_YUNKE_CALL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeCall as(String alias) {
        // Wraps this instance, so YUNKE_CALL.as("y") matches new YunkeCall("y").
        return new YunkeCall(alias, this);
    }

    /**
     * Rename this table
     */
    public YunkeCall rename(String name) {
        // Returns an unaliased table with the same columns under the given name in call_centre.
        return new YunkeCall(name, null);
    }
}
