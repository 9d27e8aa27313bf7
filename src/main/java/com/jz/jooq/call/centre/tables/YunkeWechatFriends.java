/*
 * Describes the call_centre.yunke_wechat_friends table to jOOQ, so queries can use typed columns.
 * A shared singleton holds the columns: two non-null string ids and a non-null BIGINT update time.
 * Each constructor chains down to the TableImpl superclass call with the call_centre schema and
 * the table comment. Record type and keys come from YunkeWechatFriendsRecord and Keys.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.YunkeWechatFriendsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 微信好友列表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class YunkeWechatFriends extends TableImpl<YunkeWechatFriendsRecord> {

	/**
	 * The singleton instance of {@code call_centre.yunke_wechat_friends}
	 */
	public static final YunkeWechatFriends YUNKE_WECHAT_FRIENDS = new YunkeWechatFriends();
	// Fixed so that serialized instances of this Serializable table stay readable by the same
	// class.
	private static final long serialVersionUID = 232903655;

	/**
	 * The column {@code call_centre.yunke_wechat_friends.wechat_id}.
	 * <p>
	 * 用户微信id
	 * </p>
	 */
	public final TableField<YunkeWechatFriendsRecord, String> WECHAT_ID = createField(
			"wechat_id",
			SQLDataType.VARCHAR.length(64).nullable(false),
			this,
			"用户微信id");

	/**
	 * The column {@code call_centre.yunke_wechat_friends.friend_wechat_id}.
	 * <p>
	 * 用户好友微信id
	 * </p>
	 */
	public final TableField<YunkeWechatFriendsRecord, String> FRIEND_WECHAT_ID = createField(
			"friend_wechat_id",
			SQLDataType.VARCHAR.length(64).nullable(false),
			this,
			"用户好友微信id");

	/**
	 * The column {@code call_centre.yunke_wechat_friends.updated_time}.
	 * <p>
	 * 最后更新时间
	 * </p>
	 */
	public final TableField<YunkeWechatFriendsRecord, Long> UPDATED_TIME = createField(
			"updated_time",
			SQLDataType.BIGINT.nullable(false),
			this,
			"最后更新时间");

	/**
	 * Create a {@code call_centre.yunke_wechat_friends} table reference
	 */
	public YunkeWechatFriends() {
		// A null aliased table means the real table name is rendered without an alias.
		this("yunke_wechat_friends", null);
	}

	/**
	 * Create an aliased {@code call_centre.yunke_wechat_friends} table reference
	 */
	public YunkeWechatFriends(String alias) {
		// Aliases the shared singleton, so the aliased reference exposes the same columns and
		// keys.
		this(alias, YUNKE_WECHAT_FRIENDS);
	}

	private YunkeWechatFriends(String alias, Table<YunkeWechatFriendsRecord> aliased) {
		// Null parameters, because this is an ordinary table, not a table-valued function.
		this(alias, aliased, null);
	}

	private YunkeWechatFriends(String alias, Table<YunkeWechatFriendsRecord> aliased, Field<?>[] parameters) {
		// The schema argument lets jOOQ qualify the table name; the last argument is the table
		// comment.
		super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "微信好友列表");
	}

	@Override
	public Class<YunkeWechatFriendsRecord> getRecordType() {
		// jOOQ creates instances of this record class for each fetched row.
		return YunkeWechatFriendsRecord.class;
	}

	@Override
	public UniqueKey<YunkeWechatFriendsRecord> getPrimaryKey() {
		// Records of this table use this key to find their row on update, refresh or delete.
		return Keys.KEY_YUNKE_WECHAT_FRIENDS_PRIMARY;
	}

	@Override
	public List<UniqueKey<YunkeWechatFriendsRecord>> getKeys() {
		// The primary key is the only unique key listed for this table.
		return Arrays.<UniqueKey<YunkeWechatFriendsRecord>>asList(Keys.KEY_YUNKE_WECHAT_FRIENDS_PRIMARY);
	}

	@Override
	public YunkeWechatFriends as(String alias) {
		// Uses this instance as the aliased table, so an alias of an alias builds on the current
		// one.
		return new YunkeWechatFriends(alias, this);
	}

	/**
	 * Rename this table
	 */
	public YunkeWechatFriends rename(String name) {
		// Null aliased gives a separate table under the new name instead of an alias.
		return new YunkeWechatFriends(name, null);
	}
}
