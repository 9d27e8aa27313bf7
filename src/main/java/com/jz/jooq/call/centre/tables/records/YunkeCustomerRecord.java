/*
 * Maps one YUNKE_CUSTOMER row to a jOOQ updatable record with six columns held by position: id,
 * user id, customer id, name, phone and a Long create time. Each typed getter and setter reads or
 * writes a fixed index in the record. The Record6 valueN and values methods forward to those same
 * accessors, and each fieldN returns the matching field constant, so index, field constant and
 * accessor must stay aligned. The key, fieldsRow and valuesRow overrides only narrow the inherited
 * results to their typed forms.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.YunkeCustomer;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class YunkeCustomerRecord extends UpdatableRecordImpl<YunkeCustomerRecord> implements Record6<String, String, String, String, String, Long> {

	/**
	 * Serialization version id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1789678256;

	public void setId(String value) {
		// Index 0 pairs with field1(), the ID field; every index used by the accessors must follow
		// the table's field order.
		setValue(0, value);
	}

	public String getId() {
		// The cast is unchecked against the column type, so an unset id comes back as null rather
		// than failing.
		return (String) getValue(0);
	}

	public void setUserId(String value) {
		setValue(1, value);
	}

	public String getUserId() {
		return (String) getValue(1);
	}

	public void setCustomerId(String value) {
		setValue(2, value);
	}

	public String getCustomerId() {
		return (String) getValue(2);
	}

	public void setName(String value) {
		setValue(3, value);
	}

	public String getName() {
		return (String) getValue(3);
	}

	public void setPhone(String value) {
		setValue(4, value);
	}

	public String getPhone() {
		return (String) getValue(4);
	}

	public void setCreateTime(Long value) {
		// CreateTime is a boxed Long, so an unset column reads back as null, not 0, and unboxing
		// it to long would throw NullPointerException.
		setValue(5, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	// @formatter:off
	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key to a one-column String key; it is unchecked, so
		// the table's key definition must really have one String column.
		return (Record1) super.key();
	}
	@Override
	public Row6<String, String, String, String, String, Long> fieldsRow() {
		return (Row6) super.fieldsRow();
	}
	@Override
	public Row6<String, String, String, String, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}
	/**
	 * field1 to field6 return the table's field constants in index order 0 to 5, which is what
	 * lets fieldsRow and valuesRow line up column by column.
	 */
	public Field<String> field1() {
		return YunkeCustomer.YUNKE_CUSTOMER.ID;
	}
	public Field<String> field2() {
		return YunkeCustomer.YUNKE_CUSTOMER.USER_ID;
	}
	public Field<String> field3() {
		return YunkeCustomer.YUNKE_CUSTOMER.CUSTOMER_ID;
	}
	public Field<String> field4() {
		return YunkeCustomer.YUNKE_CUSTOMER.NAME;
	}
	public Field<String> field5() {
		return YunkeCustomer.YUNKE_CUSTOMER.PHONE;
	}
	public Field<Long> field6() {
		return YunkeCustomer.YUNKE_CUSTOMER.CREATE_TIME;
	}
	@Override
	public String value1() {
		return getId();
	}
	@Override
	public String value2() {
		return getUserId();
	}
	@Override
	public String value3() {
		return getCustomerId();
	}
	@Override
	public String value4() {
		return getName();
	}
	@Override
	public String value5() {
		return getPhone();
	}
	@Override
	public Long value6() {
		return getCreateTime();
	}
	// @formatter:on

	@Override
	public YunkeCustomerRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public YunkeCustomerRecord value2(String value) {
		setUserId(value);
		return this;
	}

	@Override
	public YunkeCustomerRecord value3(String value) {
		setCustomerId(value);
		return this;
	}

	@Override
	public YunkeCustomerRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public YunkeCustomerRecord value5(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public YunkeCustomerRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	// @formatter:off
	@Override
	public YunkeCustomerRecord values(String value1, String value2, String value3, String value4, String value5, Long value6) {
		// Sets all six columns in field order through value1 to value6, each of which returns
		// this, so the whole assignment can be chained after construction.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}
	// @formatter:on

	/**
	 * Create a detached YunkeCustomerRecord
	 */
	public YunkeCustomerRecord() {
		super(YunkeCustomer.YUNKE_CUSTOMER);
	}

	/**
	 * Create a detached, initialised YunkeCustomerRecord
	 */
	public YunkeCustomerRecord(String id, String userId, String customerId, String name, String phone,
			Long createTime) {
		super(YunkeCustomer.YUNKE_CUSTOMER);

		// The constructor writes positions directly rather than through the setters; each index
		// here must match the one the getter for that column reads.
		setValue(0, id);
		setValue(1, userId);
		setValue(2, customerId);
		setValue(3, name);
		setValue(4, phone);
		setValue(5, createTime);
	}
}
