/*
 * Describes the call_record table in the call_centre schema to jOOQ, so queries can name its
 * columns with Java types and fetched rows become CallRecordRecord objects. Most code starts from
 * the static CALL_RECORD instance. Aliased copies come from as(alias) or the public alias
 * constructor, and every constructor ends in the private three-argument one that binds the table
 * to the CALL_CENTRE schema. Each column is built by createField against the instance being
 * constructed, so each copy has its own columns, qualified by that copy's name or alias.
 * RECORD_FILE is the only nullable column. This is the one table here that reports an identity
 * column.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 通话记录
 */
public class CallRecord extends TableImpl<CallRecordRecord> {

    /**
     * Fixes the serialized form of this table object; changing the value makes instances
     * serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1170750660;

    /**
     * The reference instance of <code>call_centre.call_record</code>
     */
    public static final CallRecord CALL_RECORD = new CallRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CallRecordRecord> getRecordType() {
        // jOOQ creates instances of this class for rows fetched from this table, so it has to
        // match the record type given to TableImpl.
        return CallRecordRecord.class;
    }

    /**
     * The column <code>call_centre.call_record.id</code>.
     */
    public final TableField<CallRecordRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>call_centre.call_record.school_id</code>. 校区id
     */
    public final TableField<CallRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>call_centre.call_record.uid</code>. 客服uid
     */
    public final TableField<CallRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客服uid");

    /**
     * The column <code>call_centre.call_record.cuid</code>. 客户uid
     */
    public final TableField<CallRecordRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户uid");

    /**
     * The column <code>call_centre.call_record.tq_server_id</code>. tq服务器通话记录id
     */
    public final TableField<CallRecordRecord, String> TQ_SERVER_ID = createField("tq_server_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "tq服务器通话记录id");

    /**
     * The column <code>call_centre.call_record.tq_client_id</code>. tq客户端通话记录id
     */
    public final TableField<CallRecordRecord, String> TQ_CLIENT_ID = createField("tq_client_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "tq客户端通话记录id");

    /**
     * The column <code>call_centre.call_record.servicer</code>. 客服手机号
     */
    public final TableField<CallRecordRecord, String> SERVICER = createField("servicer", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客服手机号");

    /**
     * The column <code>call_centre.call_record.uin</code>. 客服的uin
     */
    public final TableField<CallRecordRecord, String> UIN = createField("uin", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客服的uin");

    /**
     * The column <code>call_centre.call_record.customer</code>. 客户手机号
     */
    public final TableField<CallRecordRecord, String> CUSTOMER = createField("customer", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客户手机号");

    /**
     * The column <code>call_centre.call_record.call_style</code>. 3:呼出 4:呼入
     */
    public final TableField<CallRecordRecord, Integer> CALL_STYLE = createField("call_style", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "3:呼出 4:呼入");

    /**
     * The column <code>call_centre.call_record.call_time</code>. 呼叫时间
     */
    public final TableField<CallRecordRecord, Integer> CALL_TIME = createField("call_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "呼叫时间");

    /**
     * The column <code>call_centre.call_record.is_through</code>. 1接通/其它未接通
     */
    public final TableField<CallRecordRecord, Integer> IS_THROUGH = createField("is_through", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1接通/其它未接通");

    /**
     * The column <code>call_centre.call_record.call_duration</code>. 通话时长（秒）
     */
    public final TableField<CallRecordRecord, Integer> CALL_DURATION = createField("call_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "通话时长（秒）");

    /**
     * The column <code>call_centre.call_record.record_file</code>. 录音文件地址
     */
    public final TableField<CallRecordRecord, String> RECORD_FILE = createField("record_file", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "录音文件地址");

    /**
     * The column <code>call_centre.call_record.create_time</code>.
     */
    public final TableField<CallRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>call_centre.call_record.tq_db_date</code>. tq写入数据时间
     */
    public final TableField<CallRecordRecord, Integer> TQ_DB_DATE = createField("tq_db_date", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "tq写入数据时间");

    /**
     * Create a <code>call_centre.call_record</code> table reference
     */
    public CallRecord() {
        // A null aliased table makes this the plain table rather than an alias, so the name given
        // here is the real table name written into SQL.
        this("call_record", null);
    }

    /**
     * Create an aliased <code>call_centre.call_record</code> table reference
     */
    public CallRecord(String alias) {
        // Wraps the static reference instance, so new CallRecord("r") refers to call_record under
        // the alias r, and its columns are qualified by r, as in r.call_duration.
        this(alias, CALL_RECORD);
    }

    private CallRecord(String alias, Table<CallRecordRecord> aliased) {
        // Passes a null parameter array because this table takes no parameters.
        this(alias, aliased, null);
    }

    private CallRecord(String alias, Table<CallRecordRecord> aliased, Field<?>[] parameters) {
        // The schema argument ties every instance, aliased or not, to call_centre; the last
        // argument is the table comment.
        super(alias, com.jz.jooq.call.centre.CallCentre.CALL_CENTRE, aliased, parameters, "通话记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<CallRecordRecord, Long> getIdentity() {
        // Tells jOOQ which key holds the auto-incremented id, so the value the database generates
        // on insert can be read back into a CallRecordRecord.
        return Keys.IDENTITY_CALL_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CallRecordRecord> getPrimaryKey() {
        // The primary key lets CallRecordRecord work as an updatable record: store, update and
        // delete find the row through this key.
        return Keys.KEY_CALL_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CallRecordRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list, built again on each call, and here it holds
        // only the primary key.
        return Arrays.<UniqueKey<CallRecordRecord>>asList(Keys.KEY_CALL_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecord as(String alias) {
        // Passes this instance as the aliased table, so CALL_RECORD.as("c") builds the same thing
        // as new CallRecord("c").
        return new CallRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public CallRecord rename(String name) {
        // No aliased table is passed, unlike as, so the result is an unaliased table with the same
        // columns under a new name; for example, rename("call_record_2") queries call_record_2 in
        // call_centre directly.
        return new CallRecord(name, null);
    }
}
