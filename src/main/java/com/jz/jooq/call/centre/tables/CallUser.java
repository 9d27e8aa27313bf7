/*
 * Describes the call_user table in the call_centre schema to jOOQ, giving each column a Java type
 * and mapping rows to CallUserRecord. Every column is declared non-null. The table reports two
 * unique keys and no identity column. The static CALL_USER instance, aliases built from it or with
 * as, and renamed copies all go through the private constructor that binds the call_centre schema
 * and the table comment.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 呼叫中心用户
 */
public class CallUser extends TableImpl<CallUserRecord> {

    /**
     * Pins the serialized form; a changed value stops older serialized copies from deserializing.
     */
    private static final long serialVersionUID = 1176784401;

    /**
     * The reference instance of <code>call_centre.call_user</code>
     */
    public static final CallUser CALL_USER = new CallUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CallUserRecord> getRecordType() {
        // jOOQ uses this class for each row it fetches from call_user.
        return CallUserRecord.class;
    }

    /**
     * The column <code>call_centre.call_user.school_id</code>. 校区id
     */
    public final TableField<CallUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>call_centre.call_user.uid</code>. 第三方绑定的用户
     */
    public final TableField<CallUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "第三方绑定的用户");

    /**
     * The column <code>call_centre.call_user.account</code>. 账号
     */
    public final TableField<CallUserRecord, String> ACCOUNT = createField("account", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "账号");

    /**
     * The column <code>call_centre.call_user.passwd</code>. 密码
     */
    public final TableField<CallUserRecord, String> PASSWD = createField("passwd", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "密码");

    /**
     * The column <code>call_centre.call_user.phone</code>. 客服手机号
     */
    public final TableField<CallUserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客服手机号");

    /**
     * The column <code>call_centre.call_user.name</code>. 用户名称
     */
    public final TableField<CallUserRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户名称");

    /**
     * The column <code>call_centre.call_user.uin</code>. tq的id
     */
    public final TableField<CallUserRecord, String> UIN = createField("uin", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "tq的id");

    /**
     * The column <code>call_centre.call_user.is_forbidden</code>. 1禁用
     */
    public final TableField<CallUserRecord, Integer> IS_FORBIDDEN = createField("is_forbidden", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1禁用");

    /**
     * The column <code>call_centre.call_user.create_time</code>.
     */
    public final TableField<CallUserRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>call_centre.call_user</code> table reference
     */
    public CallUser() {
        // A null aliased table means this object stands for the real call_user table, not an
        // alias.
        this("call_user", null);
    }

    /**
     * Create an aliased <code>call_centre.call_user</code> table reference
     */
    public CallUser(String alias) {
        // Aliases CALL_USER, so its columns are qualified by the alias instead of call_user.
        this(alias, CALL_USER);
    }

    private CallUser(String alias, Table<CallUserRecord> aliased) {
        // Supplies a null parameter array, since this table takes none.
        this(alias, aliased, null);
    }

    private CallUser(String alias, Table<CallUserRecord> aliased, Field<?>[] parameters) {
        // Every path into this class ends here, so every instance belongs to call_centre and
        // carries the table comment.
        super(alias, com.jz.jooq.call.centre.CallCentre.CALL_CENTRE, aliased, parameters, "呼叫中心用户");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CallUserRecord> getPrimaryKey() {
        // CallUserRecord uses this key to find its row for store, update and delete.
        return Keys.KEY_CALL_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CallUserRecord>> getKeys() {
        // Lists the primary key first and then KEY_CALL_USER_UNIQUE_ACCOUNT, in a new fixed-size
        // list on each call.
        return Arrays.<UniqueKey<CallUserRecord>>asList(Keys.KEY_CALL_USER_PRIMARY, Keys.KEY_CALL_USER_UNIQUE_ACCOUNT);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUser as(String alias) {
        // Wraps this instance, so CALL_USER.as("u") equals new CallUser("u") in effect.
        return new CallUser(alias, this);
    }

    /**
     * Rename this table
     */
    public CallUser rename(String name) {
        // Gives an unaliased copy with the same columns under another table name in call_centre.
        return new CallUser(name, null);
    }
}
