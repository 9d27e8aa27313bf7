/*
 * Describes the yunke_account table in the call_centre schema to jOOQ, typing its columns and
 * mapping rows to YunkeAccountRecord. WECHAT_ID, NICKNAME and ALIAS are nullable, so reads of them
 * can return null. The other columns are non-null, and PHONE holds at most 11 characters. The
 * table reports its primary key and a second key, KEY_YUNKE_ACCOUNT_UDX_PHONE. All instances,
 * including the static YUNKE_ACCOUNT, aliases and renamed copies, are built through one private
 * constructor that binds the call_centre schema.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.YunkeAccountRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 云客员工账号
 */
public class YunkeAccount extends TableImpl<YunkeAccountRecord> {

    /**
     * Pins the serialized form; any change breaks deserializing copies serialized before it.
     */
    private static final long serialVersionUID = -132767353;

    /**
     * The reference instance of <code>call_centre.yunke_account</code>
     */
    public static final YunkeAccount YUNKE_ACCOUNT = new YunkeAccount();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<YunkeAccountRecord> getRecordType() {
        // jOOQ creates a YunkeAccountRecord for each row fetched from this table.
        return YunkeAccountRecord.class;
    }

    /**
     * The column <code>call_centre.yunke_account.user_id</code>. 员工uid 对应云客userId
     */
    public final TableField<YunkeAccountRecord, String> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "员工uid 对应云客userId");

    /**
     * The column <code>call_centre.yunke_account.school_id</code>. 校区id
     */
    public final TableField<YunkeAccountRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>call_centre.yunke_account.phone</code>. 云客账号
     */
    public final TableField<YunkeAccountRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(11).nullable(false), this, "云客账号");

    /**
     * The column <code>call_centre.yunke_account.wechat_id</code>. 微信id
     */
    public final TableField<YunkeAccountRecord, String> WECHAT_ID = createField("wechat_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "微信id");

    /**
     * The column <code>call_centre.yunke_account.nickname</code>. 微信昵称
     */
    public final TableField<YunkeAccountRecord, String> NICKNAME = createField("nickname", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "微信昵称");

    /**
     * The column <code>call_centre.yunke_account.alias</code>. 微信号
     */
    public final TableField<YunkeAccountRecord, String> ALIAS = createField("alias", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "微信号");

    /**
     * The column <code>call_centre.yunke_account.enable</code>. 1可用 0不可用
     */
    public final TableField<YunkeAccountRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1可用 0不可用");

    /**
     * The column <code>call_centre.yunke_account.create_time</code>. 创建时间
     */
    public final TableField<YunkeAccountRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>call_centre.yunke_account.update_time</code>. 更新时间
     */
    public final TableField<YunkeAccountRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

    /**
     * Create a <code>call_centre.yunke_account</code> table reference
     */
    public YunkeAccount() {
        // A null aliased table makes this the real yunke_account table; the string here is its SQL
        // name.
        this("yunke_account", null);
    }

    /**
     * Create an aliased <code>call_centre.yunke_account</code> table reference
     */
    public YunkeAccount(String alias) {
        // Aliases YUNKE_ACCOUNT, so new YunkeAccount("a") qualifies its columns as a.user_id,
        // a.phone and so on.
        this(alias, YUNKE_ACCOUNT);
    }

    private YunkeAccount(String alias, Table<YunkeAccountRecord> aliased) {
        // Passes a null parameter array because the table takes no parameters.
        this(alias, aliased, null);
    }

    private YunkeAccount(String alias, Table<YunkeAccountRecord> aliased, Field<?>[] parameters) {
        // The single point where the call_centre schema and the table comment are attached.
        super(alias, com.jz.jooq.call.centre.CallCentre.CALL_CENTRE, aliased, parameters, "云客员工账号");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<YunkeAccountRecord> getPrimaryKey() {
        // YunkeAccountRecord locates its row through this key for store, update and delete.
        return Keys.KEY_YUNKE_ACCOUNT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<YunkeAccountRecord>> getKeys() {
        // Builds a new fixed-size list on each call, with the primary key first and then
        // KEY_YUNKE_ACCOUNT_UDX_PHONE.
        return Arrays.<UniqueKey<YunkeAccountRecord>>asList(Keys.KEY_YUNKE_ACCOUNT_PRIMARY, Keys.KEY_YUNKE_ACCOUNT_UDX_PHONE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAccount as(String alias) {
        // Wraps this instance, so YUNKE_ACCOUNT.as("a") behaves like new YunkeAccount("a").
        return new YunkeAccount(alias, this);
    }

    /**
     * Rename this table
     */
    public YunkeAccount rename(String name) {
        // Gives an unaliased table with the same columns under another name in call_centre.
        return new YunkeAccount(name, null);
    }
}
