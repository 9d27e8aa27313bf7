/*
 * Describes the yunke_add_customer_time table in the call_centre schema to jOOQ. It has three
 * non-null columns, USER_ID, SCHOOL_ID and LAST_ADD_TIME, and rows map to
 * YunkeAddCustomerTimeRecord. LAST_ADD_TIME is a BIGINT read as Long. Only the primary key is
 * reported. The static instance, aliases and renamed copies share one private constructor that
 * binds the call_centre schema.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.YunkeAddCustomerTimeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 云客客户添加时间记录(只记录自动同步的)
 */
public class YunkeAddCustomerTime extends TableImpl<YunkeAddCustomerTimeRecord> {

    /**
     * Pins the serialized form of this table object.
     */
    private static final long serialVersionUID = -1340046562;

    /**
     * The reference instance of <code>call_centre.yunke_add_customer_time</code>
     */
    public static final YunkeAddCustomerTime YUNKE_ADD_CUSTOMER_TIME = new YunkeAddCustomerTime();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<YunkeAddCustomerTimeRecord> getRecordType() {
        // jOOQ creates this record type for every row it fetches from the table.
        return YunkeAddCustomerTimeRecord.class;
    }

    /**
     * The column <code>call_centre.yunke_add_customer_time.user_id</code>. 用户id
     */
    public final TableField<YunkeAddCustomerTimeRecord, String> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "用户id");

    /**
     * The column <code>call_centre.yunke_add_customer_time.school_id</code>. 校区id
     */
    public final TableField<YunkeAddCustomerTimeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>call_centre.yunke_add_customer_time.last_add_time</code>. 最近添加时间
     */
    public final TableField<YunkeAddCustomerTimeRecord, Long> LAST_ADD_TIME = createField("last_add_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最近添加时间");

    /**
     * Create a <code>call_centre.yunke_add_customer_time</code> table reference
     */
    public YunkeAddCustomerTime() {
        // Null aliased table: the object names the real table rather than an alias.
        this("yunke_add_customer_time", null);
    }

    /**
     * Create an aliased <code>call_centre.yunke_add_customer_time</code> table reference
     */
    public YunkeAddCustomerTime(String alias) {
        // Aliases the static instance, so new YunkeAddCustomerTime("t") has columns such as
        // t.last_add_time.
        this(alias, YUNKE_ADD_CUSTOMER_TIME);
    }

    private YunkeAddCustomerTime(String alias, Table<YunkeAddCustomerTimeRecord> aliased) {
        // Passes a null parameter array, since no table parameters exist.
        this(alias, aliased, null);
    }

    private YunkeAddCustomerTime(String alias, Table<YunkeAddCustomerTimeRecord> aliased, Field<?>[] parameters) {
        // Binds the schema and attaches the table comment, for every way of building this class.
        super(alias, com.jz.jooq.call.centre.CallCentre.CALL_CENTRE, aliased, parameters, "云客客户添加时间记录(只记录自动同步的)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<YunkeAddCustomerTimeRecord> getPrimaryKey() {
        // Lets YunkeAddCustomerTimeRecord find its row when it is stored or deleted.
        return Keys.KEY_YUNKE_ADD_CUSTOMER_TIME_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<YunkeAddCustomerTimeRecord>> getKeys() {
        // Returns a fixed-size list that holds only the primary key, built again on each call.
        return Arrays.<UniqueKey<YunkeAddCustomerTimeRecord>>asList(Keys.KEY_YUNKE_ADD_CUSTOMER_TIME_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAddCustomerTime as(String alias) {
        // Wraps this instance, so the result equals new YunkeAddCustomerTime(alias) when it is
        // called on the static instance.
        return new YunkeAddCustomerTime(alias, this);
    }

    /**
     * Rename this table
     */
    public YunkeAddCustomerTime rename(String name) {
        // Returns an unaliased copy under a new table name with the same three columns.
        return new YunkeAddCustomerTime(name, null);
    }
}
