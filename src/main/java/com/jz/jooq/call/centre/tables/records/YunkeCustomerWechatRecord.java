/*
 * Maps a YUNKE_CUSTOMER_WECHAT row to a jOOQ updatable record of four String columns: wechat id,
 * phone, alias and name at positions 0 to 3. The typed accessors read and write those positions.
 * The Record4 valueN and values methods forward to the accessors, and fieldN returns the matching
 * field constant, so a column can be read or set by name or by position with the same result.
 * key() exposes a one-column String key.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.YunkeCustomerWechat;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class YunkeCustomerWechatRecord extends UpdatableRecordImpl<YunkeCustomerWechatRecord>
		implements Record4<String, String, String, String> {

	private static final long serialVersionUID = -603872151;

	/**
	 * Index 0 corresponds to field1(), the WECHAT_ID field.
	 */
	public void setWechatId(String value) {
		setValue(0, value);
	}

	public String getWechatId() {
		return (String) getValue(0);
	}

	public void setPhone(String value) {
		setValue(1, value);
	}

	public String getPhone() {
		return (String) getValue(1);
	}

	public void setAlias(String value) {
		setValue(2, value);
	}

	public String getAlias() {
		return (String) getValue(2);
	}

	public void setName(String value) {
		setValue(3, value);
	}

	public String getName() {
		return (String) getValue(3);
	}

	// @formatter:off
	@Override
	public Record1<String> key() {
		// The unchecked cast relies on the table declaring exactly one String key column; a
		// mismatch would only show as a ClassCastException where the result is used.
		return (Record1) super.key();
	}
	@Override
	public Row4<String, String, String, String> fieldsRow() {
		return (Row4) super.fieldsRow();
	}
	@Override
	public Row4<String, String, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}
	/**
	 * field1 to field4 return the table's field constants in the same order as indices 0 to 3, so
	 * fieldsRow and valuesRow line up column by column.
	 */
	public Field<String> field1() {
		return YunkeCustomerWechat.YUNKE_CUSTOMER_WECHAT.WECHAT_ID;
	}
	public Field<String> field2() {
		return YunkeCustomerWechat.YUNKE_CUSTOMER_WECHAT.PHONE;
	}
	public Field<String> field3() {
		return YunkeCustomerWechat.YUNKE_CUSTOMER_WECHAT.ALIAS;
	}
	public Field<String> field4() {
		return YunkeCustomerWechat.YUNKE_CUSTOMER_WECHAT.NAME;
	}
	@Override
	public String value1() {
		return getWechatId();
	}
	@Override
	public String value2() {
		return getPhone();
	}
	@Override
	public String value3() {
		return getAlias();
	}
	@Override
	public String value4() {
		return getName();
	}
	// @formatter:on

	@Override
	public YunkeCustomerWechatRecord value1(String value) {
		setWechatId(value);
		return this;
	}

	@Override
	public YunkeCustomerWechatRecord value2(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public YunkeCustomerWechatRecord value3(String value) {
		setAlias(value);
		return this;
	}

	@Override
	public YunkeCustomerWechatRecord value4(String value) {
		setName(value);
		return this;
	}

	// @formatter:off
	@Override
	public YunkeCustomerWechatRecord values(String value1, String value2, String value3, String value4) {
		// Assigns in field order; because every column is a String, passing arguments in the wrong
		// order still compiles, e.g. swapping phone and alias would store each in the other's
		// column.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}
	// @formatter:on

	/**
	 * Create a detached YunkeCustomerWechatRecord
	 */
	public YunkeCustomerWechatRecord() {
		// Binds the record to the YUNKE_CUSTOMER_WECHAT table with every column unset and no
		// configuration attached.
		super(YunkeCustomerWechat.YUNKE_CUSTOMER_WECHAT);
	}

	/**
	 * Create a detached, initialised YunkeCustomerWechatRecord
	 */
	public YunkeCustomerWechatRecord(String wechatId, String phone, String alias, String name) {
		super(YunkeCustomerWechat.YUNKE_CUSTOMER_WECHAT);

		setValue(0, wechatId);
		setValue(1, phone);
		setValue(2, alias);
		setValue(3, name);
	}
}
