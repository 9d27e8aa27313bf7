/*
 * Describes the call_centre.yunke_customer_wechat table to jOOQ, so queries can use typed columns
 * instead of raw SQL. A shared singleton holds four string columns; wechat_id and phone are
 * declared non-null. Every constructor ends in the TableImpl superclass call, which supplies the
 * call_centre schema and the table comment. Record type and keys come from
 * YunkeCustomerWechatRecord and Keys.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.YunkeCustomerWechatRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 云客客户对应微信id
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class YunkeCustomerWechat extends TableImpl<YunkeCustomerWechatRecord> {

	/**
	 * The singleton instance of {@code call_centre.yunke_customer_wechat}
	 */
	public static final YunkeCustomerWechat YUNKE_CUSTOMER_WECHAT = new YunkeCustomerWechat();
	// Fixed so that serialized instances of this Serializable table stay readable by the same
	// class.
	private static final long serialVersionUID = 2012037083;

	/**
	 * The column {@code call_centre.yunke_customer_wechat.wechat_id}.
	 */
	public final TableField<YunkeCustomerWechatRecord, String> WECHAT_ID = createField(
			"wechat_id",
			SQLDataType.VARCHAR.length(64).nullable(false),
			this,
			"");

	/**
	 * The column {@code call_centre.yunke_customer_wechat.phone}.
	 */
	public final TableField<YunkeCustomerWechatRecord, String> PHONE = createField(
			"phone",
			SQLDataType.VARCHAR.length(32).nullable(false),
			this,
			"");

	/**
	 * The column {@code call_centre.yunke_customer_wechat.alias}.
	 */
	public final TableField<YunkeCustomerWechatRecord, String> ALIAS = createField(
			"alias",
			SQLDataType.VARCHAR.length(32),
			this,
			"");

	/**
	 * The column {@code call_centre.yunke_customer_wechat.name}.
	 */
	public final TableField<YunkeCustomerWechatRecord, String> NAME = createField(
			"name",
			SQLDataType.VARCHAR.length(32),
			this,
			"");

	/**
	 * Create a {@code call_centre.yunke_customer_wechat} table reference
	 */
	public YunkeCustomerWechat() {
		// A null aliased table makes this the plain, unaliased table under its real name.
		this("yunke_customer_wechat", null);
	}

	/**
	 * Create an aliased {@code call_centre.yunke_customer_wechat} table reference
	 */
	public YunkeCustomerWechat(String alias) {
		// Aliases the shared singleton, so the alias carries the same columns and keys.
		this(alias, YUNKE_CUSTOMER_WECHAT);
	}

	private YunkeCustomerWechat(String alias, Table<YunkeCustomerWechatRecord> aliased) {
		// Null parameters, since this is a plain table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private YunkeCustomerWechat(String alias, Table<YunkeCustomerWechatRecord> aliased, Field<?>[] parameters) {
		// Passing CALL_CENTRE lets jOOQ qualify the table name with its schema when it renders
		// SQL.
		super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "云客客户对应微信id");
	}

	@Override
	public Class<YunkeCustomerWechatRecord> getRecordType() {
		// jOOQ uses this class to build records when fetching rows from this table.
		return YunkeCustomerWechatRecord.class;
	}

	@Override
	public UniqueKey<YunkeCustomerWechatRecord> getPrimaryKey() {
		// Records of this table use this key to find their row on update, refresh or delete.
		return Keys.KEY_YUNKE_CUSTOMER_WECHAT_PRIMARY;
	}

	@Override
	public List<UniqueKey<YunkeCustomerWechatRecord>> getKeys() {
		// Only the primary key is listed as unique, unlike YunkeCustomer, which also lists a phone
		// key.
		return Arrays.<UniqueKey<YunkeCustomerWechatRecord>>asList(Keys.KEY_YUNKE_CUSTOMER_WECHAT_PRIMARY);
	}

	@Override
	public YunkeCustomerWechat as(String alias) {
		// Wraps this instance rather than the singleton, so aliasing an aliased table keeps the
		// chain.
		return new YunkeCustomerWechat(alias, this);
	}

	/**
	 * Rename this table
	 */
	public YunkeCustomerWechat rename(String name) {
		// A null aliased table makes a separate table under the new name, not an alias of this
		// one.
		return new YunkeCustomerWechat(name, null);
	}
}
