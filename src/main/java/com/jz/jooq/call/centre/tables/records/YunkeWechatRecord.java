/*
 * Maps a YUNKE_WECHAT row to a jOOQ updatable record with nine columns: a Long id, the user,
 * wechat and friend wechat ids, an Integer direction and type, text, a file URL and a Long
 * timestamp. The typed accessors read and write positions 0 to 8. The Record9 valueN and values
 * methods forward to them, and fieldN returns the matching field constants in the same order, so
 * positional and named access hit the same slot. The key is a single Long column, and a new record
 * is bound to the table with no values set.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.YunkeWechat;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for the YUNKE_WECHAT table; its key is a Long id, as in CallRecordRecord, not String
 * columns as in the other records here.
 */
public class YunkeWechatRecord extends UpdatableRecordImpl<YunkeWechatRecord>
		implements Record9<Long, String, String, String, Integer, Integer, String, String, Long> {

	private static final long serialVersionUID = 2047761668;

	/**
	 * Id is a boxed Long at index 0; until it is set, getId returns null.
	 */
	public void setId(Long value) {
		setValue(0, value);
	}

	public Long getId() {
		return (Long) getValue(0);
	}

	public void setUserId(String value) {
		setValue(1, value);
	}

	public String getUserId() {
		return (String) getValue(1);
	}

	/**
	 * Wechat id at index 2 and friend wechat id at index 3 are both Strings, so the compiler
	 * cannot catch them being swapped.
	 */
	public void setWechatId(String value) {
		setValue(2, value);
	}

	public String getWechatId() {
		return (String) getValue(2);
	}

	public void setFriendWechatId(String value) {
		setValue(3, value);
	}

	public String getFriendWechatId() {
		return (String) getValue(3);
	}

	public void setDirection(Integer value) {
		setValue(4, value);
	}

	public Integer getDirection() {
		// Direction and type are adjacent Integers; unboxing an unset one throws
		// NullPointerException.
		return (Integer) getValue(4);
	}

	/**
	 * Type at index 5 sits right after direction at index 4; since both are Integer, swapping them
	 * in values or the constructor compiles without error.
	 */
	public void setType(Integer value) {
		setValue(5, value);
	}

	public Integer getType() {
		return (Integer) getValue(5);
	}

	public void setText(String value) {
		setValue(6, value);
	}

	public String getText() {
		return (String) getValue(6);
	}

	/**
	 * The file URL is kept as a plain String; this record does not check its form.
	 */
	public void setFileUrl(String value) {
		setValue(7, value);
	}

	public String getFileUrl() {
		return (String) getValue(7);
	}

	/**
	 * The timestamp is the last column, index 8, and is stored as given with no unit applied.
	 */
	public void setTimestamp(Long value) {
		setValue(8, value);
	}

	public Long getTimestamp() {
		return (Long) getValue(8);
	}

	// @formatter:off
	@Override
	public Record1<Long> key() {
		// Narrows the inherited key to a one-column Long key; the unchecked cast assumes the
		// table's key really is a single Long column.
		return (Record1) super.key();
	}
	/**
	 * The Row9 type order mirrors the class's Record9 parameters; changing a column type means
	 * changing both along with the getter's cast.
	 */
	@Override
	public Row9<Long, String, String, String, Integer, Integer, String, String, Long> fieldsRow() {
		return (Row9) super.fieldsRow();
	}
	@Override
	public Row9<Long, String, String, String, Integer, Integer, String, String, Long> valuesRow() {
		return (Row9) super.valuesRow();
	}
	public Field<Long> field1() {
		return YunkeWechat.YUNKE_WECHAT.ID;
	}
	public Field<String> field2() {
		return YunkeWechat.YUNKE_WECHAT.USER_ID;
	}
	public Field<String> field3() {
		return YunkeWechat.YUNKE_WECHAT.WECHAT_ID;
	}
	public Field<String> field4() {
		return YunkeWechat.YUNKE_WECHAT.FRIEND_WECHAT_ID;
	}
	/**
	 * field5 and field6 are the only Integer fields, returning DIRECTION and TYPE in that order to
	 * match indices 4 and 5.
	 */
	public Field<Integer> field5() {
		return YunkeWechat.YUNKE_WECHAT.DIRECTION;
	}
	public Field<Integer> field6() {
		return YunkeWechat.YUNKE_WECHAT.TYPE;
	}
	public Field<String> field7() {
		return YunkeWechat.YUNKE_WECHAT.TEXT;
	}
	public Field<String> field8() {
		return YunkeWechat.YUNKE_WECHAT.FILE_URL;
	}
	public Field<Long> field9() {
		return YunkeWechat.YUNKE_WECHAT.TIMESTAMP;
	}
	@Override
	public Long value1() {
		return getId();
	}
	@Override
	public String value2() {
		return getUserId();
	}
	@Override
	public String value3() {
		return getWechatId();
	}
	@Override
	public String value4() {
		return getFriendWechatId();
	}
	@Override
	public Integer value5() {
		return getDirection();
	}
	@Override
	public Integer value6() {
		return getType();
	}
	@Override
	public String value7() {
		return getText();
	}
	@Override
	public String value8() {
		return getFileUrl();
	}
	@Override
	public Long value9() {
		return getTimestamp();
	}
	// @formatter:on

	@Override
	public YunkeWechatRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public YunkeWechatRecord value2(String value) {
		setUserId(value);
		return this;
	}

	@Override
	public YunkeWechatRecord value3(String value) {
		setWechatId(value);
		return this;
	}

	@Override
	public YunkeWechatRecord value4(String value) {
		setFriendWechatId(value);
		return this;
	}

	@Override
	public YunkeWechatRecord value5(Integer value) {
		setDirection(value);
		return this;
	}

	@Override
	public YunkeWechatRecord value6(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public YunkeWechatRecord value7(String value) {
		setText(value);
		return this;
	}

	@Override
	public YunkeWechatRecord value8(String value) {
		setFileUrl(value);
		return this;
	}

	@Override
	public YunkeWechatRecord value9(Long value) {
		setTimestamp(value);
		return this;
	}

	// @formatter:off
	@Override
	public YunkeWechatRecord values(Long value1, String value2, String value3, String value4, Integer value5, Integer value6, String value7, String value8, Long value9) {
		// Sets all nine columns in field order by chaining value1 to value9 and returns this; e.g.
		// values(1L, u, w, f, 0, 1, t, url, ts) puts 0 in direction and 1 in type.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}
	// @formatter:on

	/**
	 * Create a detached YunkeWechatRecord
	 */
	public YunkeWechatRecord() {
		super(YunkeWechat.YUNKE_WECHAT);
	}

	/**
	 * Create a detached, initialised YunkeWechatRecord
	 */
	public YunkeWechatRecord(Long id, String userId, String wechatId, String friendWechatId, Integer direction,
			Integer type, String text, String fileUrl, Long timestamp) {
		// Binds the record to the YUNKE_WECHAT table before any positional write, so each index
		// below resolves to a field of that table.
		super(YunkeWechat.YUNKE_WECHAT);

		// Each setValue index here must equal the one the matching getter reads, from id at 0 to
		// timestamp at 8.
		setValue(0, id);
		setValue(1, userId);
		setValue(2, wechatId);
		setValue(3, friendWechatId);
		setValue(4, direction);
		setValue(5, type);
		setValue(6, text);
		setValue(7, fileUrl);
		setValue(8, timestamp);
	}
}
