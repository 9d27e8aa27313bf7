package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.YunkeWechatRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 云客微信聊天记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class YunkeWechat extends TableImpl<YunkeWechatRecord> {

	/**
	 * The singleton instance of {@code call_centre.yunke_wechat}
	 */
	public static final YunkeWechat YUNKE_WECHAT = new YunkeWechat();
	// TableImpl is Serializable, so changing this value breaks deserialization of previously
	// serialized instances.
	private static final long serialVersionUID = 1521822765;

	/**
	 * The column {@code call_centre.yunke_wechat.id}.
	 */
	public final TableField<YunkeWechatRecord, Long> ID = createField(
			"id",
			SQLDataType.BIGINT.nullable(false),
			this,
			"");

	/**
	 * The column {@code call_centre.yunke_wechat.user_id}.
	 * <p>
	 * 用户id
	 * </p>
	 */
	public final TableField<YunkeWechatRecord, String> USER_ID = createField(
			"user_id",
			SQLDataType.VARCHAR.length(64),
			this,
			"用户id");

	/**
	 * The column {@code call_centre.yunke_wechat.wechat_id}.
	 * <p>
	 * 用户微信id
	 * </p>
	 */
	public final TableField<YunkeWechatRecord, String> WECHAT_ID = createField(
			"wechat_id",
			SQLDataType.VARCHAR.length(64).nullable(false),
			this,
			"用户微信id");

	/**
	 * The column {@code call_centre.yunke_wechat.friend_wechat_id}.
	 * <p>
	 * 客户微信id
	 * </p>
	 */
	public final TableField<YunkeWechatRecord, String> FRIEND_WECHAT_ID = createField(
			"friend_wechat_id",
			SQLDataType.VARCHAR.length(64).nullable(false),
			this,
			"客户微信id");

	/**
	 * The column {@code call_centre.yunke_wechat.direction}.
	 * <p>
	 * 0 发出 1 收到
	 * </p>
	 */
	public final TableField<YunkeWechatRecord, Integer> DIRECTION = createField(
			"direction",
			SQLDataType.INTEGER.nullable(false),
			this,
			"0 发出 1 收到");

	/**
	 * The column {@code call_centre.yunke_wechat.type}.
	 * <p>
	 * 1 文字 3 语音
	 * </p>
	 */
	public final TableField<YunkeWechatRecord, Integer> TYPE = createField(
			"type",
			SQLDataType.INTEGER.nullable(false),
			this,
			"1 文字 3 语音");

	/**
	 * The column {@code call_centre.yunke_wechat.text}.
	 * <p>
	 * 聊天内容
	 * </p>
	 */
	public final TableField<YunkeWechatRecord, String> TEXT = createField(
			"text",
			SQLDataType.CLOB,
			this,
			"聊天内容");

	/**
	 * The column {@code call_centre.yunke_wechat.file_url}.
	 * <p>
	 * 语音地址
	 * </p>
	 */
	public final TableField<YunkeWechatRecord, String> FILE_URL = createField(
			"file_url",
			SQLDataType.VARCHAR.length(256),
			this,
			"语音地址");

	/**
	 * The column {@code call_centre.yunke_wechat.timestamp}.
	 * <p>
	 * 消息发送时间
	 * </p>
	 */
	public final TableField<YunkeWechatRecord, Long> TIMESTAMP = createField(
			"timestamp",
			SQLDataType.BIGINT.nullable(false),
			this,
			"消息发送时间");

	/**
	 * Create a {@code call_centre.yunke_wechat} table reference
	 */
	public YunkeWechat() {
		// Without an aliased table this instance is the real table "yunke_wechat".
		this("yunke_wechat", null);
	}

	/**
	 * Create an aliased {@code call_centre.yunke_wechat} table reference
	 */
	public YunkeWechat(String alias) {
		// The alias refers back to the singleton so its fields map onto the same columns.
		this(alias, YUNKE_WECHAT);
	}

	private YunkeWechat(String alias, Table<YunkeWechatRecord> aliased) {
		this(alias, aliased, null);
	}

	private YunkeWechat(String alias, Table<YunkeWechatRecord> aliased, Field<?>[] parameters) {
		// The schema argument qualifies the name as call_centre.yunke_wechat in rendered SQL.
		super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "云客微信聊天记录");
	}

	@Override
	public Class<YunkeWechatRecord> getRecordType() {
		return YunkeWechatRecord.class;
	}

	@Override
	public Identity<YunkeWechatRecord, Long> getIdentity() {
		// id is database generated; after an insert through a record jOOQ reads the generated
		// value back into ID, so callers should leave ID unset when inserting.
		return Keys.IDENTITY_YUNKE_WECHAT;
	}

	@Override
	public UniqueKey<YunkeWechatRecord> getPrimaryKey() {
		// Record store, update and delete use this key, so an unset ID on a stored record leads to
		// an insert, not an update.
		return Keys.KEY_YUNKE_WECHAT_PRIMARY;
	}

	@Override
	public List<UniqueKey<YunkeWechatRecord>> getKeys() {
		// Only the primary key is declared, so repeated messages are not rejected by any key jOOQ
		// knows of.
		return Arrays.<UniqueKey<YunkeWechatRecord>>asList(Keys.KEY_YUNKE_WECHAT_PRIMARY);
	}

	@Override
	public YunkeWechat as(String alias) {
		// Wraps this instance, so an alias of an alias still resolves to the base table.
		return new YunkeWechat(alias, this);
	}

	/**
	 * Rename this table
	 */
	public YunkeWechat rename(String name) {
		// A null aliased table gives a different physical table name rather than an alias.
		return new YunkeWechat(name, null);
	}
}
