package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.YunkeCustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 云客客户信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class YunkeCustomer extends TableImpl<YunkeCustomerRecord> {

	/**
	 * The singleton instance of {@code call_centre.yunke_customer}
	 */
	public static final YunkeCustomer YUNKE_CUSTOMER = new YunkeCustomer();
	// TableImpl is Serializable, so changing this value makes previously serialized instances of
	// this table fail to deserialize.
	private static final long serialVersionUID = -642934099;

	/**
	 * The column {@code call_centre.yunke_customer.id}.
	 * <p>
	 * 云客客户id
	 * </p>
	 */
	public final TableField<YunkeCustomerRecord, String> ID = createField(
			"id",
			SQLDataType.VARCHAR.length(64).nullable(false),
			this,
			"云客客户id");

	/**
	 * The column {@code call_centre.yunke_customer.user_id}.
	 * <p>
	 * 跟进人id
	 * </p>
	 */
	public final TableField<YunkeCustomerRecord, String> USER_ID = createField(
			"user_id",
			SQLDataType.VARCHAR.length(64),
			this,
			"跟进人id");

	/**
	 * The column {@code call_centre.yunke_customer.customer_id}.
	 * <p>
	 * 客户id
	 * </p>
	 */
	public final TableField<YunkeCustomerRecord, String> CUSTOMER_ID = createField(
			"customer_id",
			SQLDataType.VARCHAR.length(64),
			this,
			"客户id");

	/**
	 * The column {@code call_centre.yunke_customer.name}.
	 * <p>
	 * 客户姓名
	 * </p>
	 */
	public final TableField<YunkeCustomerRecord, String> NAME = createField(
			"name",
			SQLDataType.VARCHAR.length(32),
			this,
			"客户姓名");

	/**
	 * The column {@code call_centre.yunke_customer.phone}.
	 * <p>
	 * 客户手机号
	 * </p>
	 */
	public final TableField<YunkeCustomerRecord, String> PHONE = createField(
			"phone",
			SQLDataType.VARCHAR.length(32).nullable(false),
			this,
			"客户手机号");

	/**
	 * The column {@code call_centre.yunke_customer.create_time}.
	 * <p>
	 * 添加时间
	 * </p>
	 */
	public final TableField<YunkeCustomerRecord, Long> CREATE_TIME = createField(
			"create_time",
			SQLDataType.BIGINT.nullable(false),
			this,
			"添加时间");

	/**
	 * Create a {@code call_centre.yunke_customer} table reference
	 */
	public YunkeCustomer() {
		// With no aliased table this instance is the base table itself, rendered under its own
		// name "yunke_customer".
		this("yunke_customer", null);
	}

	/**
	 * Create an aliased {@code call_centre.yunke_customer} table reference
	 */
	public YunkeCustomer(String alias) {
		// Aliases point back at the shared singleton, so SQL renders as "yunke_customer as alias"
		// and the fields of the alias map onto the same columns.
		this(alias, YUNKE_CUSTOMER);
	}

	private YunkeCustomer(String alias, Table<YunkeCustomerRecord> aliased) {
		// A null parameter array marks a plain table rather than a table-valued function call.
		this(alias, aliased, null);
	}

	private YunkeCustomer(String alias, Table<YunkeCustomerRecord> aliased, Field<?>[] parameters) {
		// Every reference is tied to the CallCentre schema, so rendered SQL qualifies the name as
		// call_centre.yunke_customer when schema rendering is on.
		super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "云客客户信息");
	}

	@Override
	public Class<YunkeCustomerRecord> getRecordType() {
		return YunkeCustomerRecord.class;
	}

	@Override
	public UniqueKey<YunkeCustomerRecord> getPrimaryKey() {
		// The primary key is what record store, update and delete use to locate a row, so it must
		// match the database definition.
		return Keys.KEY_YUNKE_CUSTOMER_PRIMARY;
	}

	@Override
	public List<UniqueKey<YunkeCustomerRecord>> getKeys() {
		// Besides the primary key, phone carries its own unique key, so two customers with the
		// same phone cannot both be inserted; the primary key is listed first.
		return Arrays.<UniqueKey<YunkeCustomerRecord>>asList(Keys.KEY_YUNKE_CUSTOMER_PRIMARY, Keys.KEY_YUNKE_CUSTOMER_UX_PHONE);
	}

	@Override
	public YunkeCustomer as(String alias) {
		// Aliases this instance rather than the singleton, so aliasing an alias keeps the chain
		// back to the original table.
		return new YunkeCustomer(alias, this);
	}

	/**
	 * Rename this table
	 */
	public YunkeCustomer rename(String name) {
		// A null aliased table makes this a new table name, not an alias; queries then target the
		// table called name in the same schema.
		return new YunkeCustomer(name, null);
	}
}
