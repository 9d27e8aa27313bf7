/*
 * Maps a YUNKE_WECHAT_FRIENDS row, a pair of WeChat ids with a Long updated time, to a jOOQ
 * updatable record. Positions 0 and 1 hold the wechat id and friend wechat id, and position 2
 * holds the time. The Record3 valueN and values methods forward to the typed accessors, and fieldN
 * returns the matching field constants. key() returns a two-column String key rather than the
 * one-column key that the other records in the document use.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.YunkeWechatFriends;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class YunkeWechatFriendsRecord extends UpdatableRecordImpl<YunkeWechatFriendsRecord>
		implements Record3<String, String, Long> {

	private static final long serialVersionUID = -2115845034;

	public void setWechatId(String value) {
		setValue(0, value);
	}

	public String getWechatId() {
		return (String) getValue(0);
	}

	/**
	 * Friend wechat id lives at index 1 and matches field2(); both ids are Strings, so mixing them
	 * up in a call compiles silently.
	 */
	public void setFriendWechatId(String value) {
		setValue(1, value);
	}

	public String getFriendWechatId() {
		return (String) getValue(1);
	}

	/**
	 * Updated time is a boxed Long; no method here fills it in, so it stays null unless a caller
	 * sets it.
	 */
	public void setUpdatedTime(Long value) {
		setValue(2, value);
	}

	public Long getUpdatedTime() {
		return (Long) getValue(2);
	}

	// @formatter:off
	@Override
	public Record2<String, String> key() {
		// The key has two String components, so identifying a row for update or delete needs both
		// values set.
		return (Record2) super.key();
	}
	@Override
	public Row3<String, String, Long> fieldsRow() {
		return (Row3) super.fieldsRow();
	}
	@Override
	public Row3<String, String, Long> valuesRow() {
		return (Row3) super.valuesRow();
	}
	/**
	 * field1 to field3 follow index order 0 to 2, which fieldsRow and valuesRow rely on to pair
	 * each field with its value.
	 */
	public Field<String> field1() {
		return YunkeWechatFriends.YUNKE_WECHAT_FRIENDS.WECHAT_ID;
	}
	public Field<String> field2() {
		return YunkeWechatFriends.YUNKE_WECHAT_FRIENDS.FRIEND_WECHAT_ID;
	}
	public Field<Long> field3() {
		return YunkeWechatFriends.YUNKE_WECHAT_FRIENDS.UPDATED_TIME;
	}
	@Override
	public String value1() {
		return getWechatId();
	}
	@Override
	public String value2() {
		return getFriendWechatId();
	}
	@Override
	public Long value3() {
		return getUpdatedTime();
	}
	// @formatter:on

	@Override
	public YunkeWechatFriendsRecord value1(String value) {
		setWechatId(value);
		return this;
	}

	@Override
	public YunkeWechatFriendsRecord value2(String value) {
		setFriendWechatId(value);
		return this;
	}

	@Override
	public YunkeWechatFriendsRecord value3(Long value) {
		setUpdatedTime(value);
		return this;
	}

	// @formatter:off
	@Override
	public YunkeWechatFriendsRecord values(String value1, String value2, Long value3) {
		// Writes the two ids and then the time in field order through value1 to value3 and returns
		// this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}
	// @formatter:on

	/**
	 * Create a detached YunkeWechatFriendsRecord
	 */
	public YunkeWechatFriendsRecord() {
		super(YunkeWechatFriends.YUNKE_WECHAT_FRIENDS);
	}

	/**
	 * Create a detached, initialised YunkeWechatFriendsRecord
	 */
	public YunkeWechatFriendsRecord(String wechatId, String friendWechatId, Long updatedTime) {
		// Binds to the YUNKE_WECHAT_FRIENDS table first so that the three setValue calls below
		// resolve against its fields.
		super(YunkeWechatFriends.YUNKE_WECHAT_FRIENDS);

		setValue(0, wechatId);
		setValue(1, friendWechatId);
		setValue(2, updatedTime);
	}
}
