/*
 * Represents one YUNKE_SMS row as a jOOQ updatable record: String id, user id and phone, an
 * Integer direction, String content and a Long timestamp at positions 0 to 5. The setters and
 * getters touch those positions. The Record6 valueN and values methods forward to them, and fieldN
 * returns the matching field constant, so a value written through any route lands in the same
 * slot. No method checks content, direction or timestamp values; the record only carries them.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.YunkeSms;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class YunkeSmsRecord extends UpdatableRecordImpl<YunkeSmsRecord>
		implements Record6<String, String, String, Integer, String, Long> {

	private static final long serialVersionUID = 682120160;

	/**
	 * Index 0 pairs with field1(), the ID field, and the getter's cast assumes a String is stored
	 * there.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	public String getId() {
		return (String) getValue(0);
	}

	public void setUserId(String value) {
		setValue(1, value);
	}

	public String getUserId() {
		return (String) getValue(1);
	}

	/**
	 * Phone is held as a String, so its format is whatever the caller supplies.
	 */
	public void setPhone(String value) {
		setValue(2, value);
	}

	public String getPhone() {
		return (String) getValue(2);
	}

	public void setDirection(Integer value) {
		// Direction is stored as an Integer; nothing here limits which values are allowed.
		setValue(3, value);
	}

	public Integer getDirection() {
		// Returns null when the column is unset, so unboxing it to int can throw
		// NullPointerException.
		return (Integer) getValue(3);
	}

	public void setContent(String value) {
		setValue(4, value);
	}

	public String getContent() {
		return (String) getValue(4);
	}

	/**
	 * The Long timestamp is stored as given; its unit and epoch are whatever callers write.
	 */
	public void setTimestamp(Long value) {
		setValue(5, value);
	}

	public Long getTimestamp() {
		return (Long) getValue(5);
	}

	// @formatter:off
	@Override
	public Record1<String> key() {
		// The unchecked cast assumes the table's key is a single String column; key() is what jOOQ
		// uses to identify the row on update or delete.
		return (Record1) super.key();
	}
	@Override
	public Row6<String, String, String, Integer, String, Long> fieldsRow() {
		return (Row6) super.fieldsRow();
	}
	@Override
	public Row6<String, String, String, Integer, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}
	public Field<String> field1() {
		return YunkeSms.YUNKE_SMS.ID;
	}
	public Field<String> field2() {
		return YunkeSms.YUNKE_SMS.USER_ID;
	}
	public Field<String> field3() {
		return YunkeSms.YUNKE_SMS.PHONE;
	}
	/**
	 * field4 is the only Integer field, matching the fourth type parameter of Record6 and Row6
	 * while the rest are String or Long.
	 */
	public Field<Integer> field4() {
		return YunkeSms.YUNKE_SMS.DIRECTION;
	}
	public Field<String> field5() {
		return YunkeSms.YUNKE_SMS.CONTENT;
	}
	public Field<Long> field6() {
		return YunkeSms.YUNKE_SMS.TIMESTAMP;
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
		return getPhone();
	}
	@Override
	public Integer value4() {
		return getDirection();
	}
	@Override
	public String value5() {
		return getContent();
	}
	@Override
	public Long value6() {
		return getTimestamp();
	}
	// @formatter:on

	@Override
	public YunkeSmsRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public YunkeSmsRecord value2(String value) {
		setUserId(value);
		return this;
	}

	@Override
	public YunkeSmsRecord value3(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public YunkeSmsRecord value4(Integer value) {
		// value4 delegates to setDirection, so the named and positional paths write index 3
		// identically.
		setDirection(value);
		return this;
	}

	@Override
	public YunkeSmsRecord value5(String value) {
		setContent(value);
		return this;
	}

	@Override
	public YunkeSmsRecord value6(Long value) {
		setTimestamp(value);
		return this;
	}

	// @formatter:off
	@Override
	public YunkeSmsRecord values(String value1, String value2, String value3, Integer value4, String value5, Long value6) {
		// Sets the six columns in index order by chaining value1 to value6 and returns this; a
		// null argument simply leaves that column null.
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
	 * Create a detached YunkeSmsRecord
	 */
	public YunkeSmsRecord() {
		super(YunkeSms.YUNKE_SMS);
	}

	/**
	 * Create a detached, initialised YunkeSmsRecord
	 */
	public YunkeSmsRecord(String id, String userId, String phone, Integer direction, String content, Long timestamp) {
		// Ties the record to the YUNKE_SMS table before any value is written, since setValue needs
		// the table's fields to resolve each index.
		super(YunkeSms.YUNKE_SMS);

		// Positions here must stay in the same order as the getters and fieldN methods, e.g.
		// direction at 3 and timestamp at 5.
		setValue(0, id);
		setValue(1, userId);
		setValue(2, phone);
		setValue(3, direction);
		setValue(4, content);
		setValue(5, timestamp);
	}
}
