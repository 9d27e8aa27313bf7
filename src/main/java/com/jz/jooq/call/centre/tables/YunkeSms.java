package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.YunkeSmsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 云客短信记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class YunkeSms extends TableImpl<YunkeSmsRecord> {

	/**
	 * The singleton instance of {@code call_centre.yunke_sms}
	 */
	public static final YunkeSms YUNKE_SMS = new YunkeSms();
	// TableImpl is Serializable, so changing this value breaks deserialization of previously
	// serialized instances.
	private static final long serialVersionUID = -452707903;

	/**
	 * The column {@code call_centre.yunke_sms.id}.
	 * <p>
	 * 唯一标识 直接用云客的
	 * </p>
	 */
	public final TableField<YunkeSmsRecord, String> ID = createField(
			"id",
			SQLDataType.VARCHAR.length(64).nullable(false),
			this,
			"唯一标识 直接用云客的");

	/**
	 * The column {@code call_centre.yunke_sms.user_id}.
	 * <p>
	 * 用户id
	 * </p>
	 */
	public final TableField<YunkeSmsRecord, String> USER_ID = createField(
			"user_id",
			SQLDataType.VARCHAR.length(64),
			this,
			"用户id");

	/**
	 * The column {@code call_centre.yunke_sms.phone}.
	 * <p>
	 * 客户手机号
	 * </p>
	 */
	public final TableField<YunkeSmsRecord, String> PHONE = createField(
			"phone",
			SQLDataType.VARCHAR.length(32).nullable(false),
			this,
			"客户手机号");

	/**
	 * The column {@code call_centre.yunke_sms.direction}.
	 * <p>
	 * 0发送短信 1接收短信
	 * </p>
	 */
	public final TableField<YunkeSmsRecord, Integer> DIRECTION = createField(
			"direction",
			SQLDataType.INTEGER.nullable(false),
			this,
			"0发送短信 1接收短信");

	/**
	 * The column {@code call_centre.yunke_sms.content}.
	 * <p>
	 * 短信内容
	 * </p>
	 */
	public final TableField<YunkeSmsRecord, String> CONTENT = createField(
			"content",
			SQLDataType.CLOB,
			this,
			"短信内容");

	/**
	 * The column {@code call_centre.yunke_sms.timestamp}.
	 * <p>
	 * 时间
	 * </p>
	 */
	public final TableField<YunkeSmsRecord, Long> TIMESTAMP = createField(
			"timestamp",
			SQLDataType.BIGINT.nullable(false),
			this,
			"时间");

	/**
	 * Create a {@code call_centre.yunke_sms} table reference
	 */
	public YunkeSms() {
		// Without an aliased table this instance stands for the real table "yunke_sms".
		this("yunke_sms", null);
	}

	/**
	 * Create an aliased {@code call_centre.yunke_sms} table reference
	 */
	public YunkeSms(String alias) {
		// The alias refers back to the singleton, so SQL renders as "yunke_sms as alias".
		this(alias, YUNKE_SMS);
	}

	private YunkeSms(String alias, Table<YunkeSmsRecord> aliased) {
		this(alias, aliased, null);
	}

	private YunkeSms(String alias, Table<YunkeSmsRecord> aliased, Field<?>[] parameters) {
		// The schema argument makes rendered names call_centre.yunke_sms when schema qualification
		// is on.
		super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "云客短信记录");
	}

	@Override
	public Class<YunkeSmsRecord> getRecordType() {
		return YunkeSmsRecord.class;
	}

	@Override
	public UniqueKey<YunkeSmsRecord> getPrimaryKey() {
		// Record store, update and delete locate rows through this key; id holds the identifier
		// received from the external source, so it is not generated here.
		return Keys.KEY_YUNKE_SMS_PRIMARY;
	}

	@Override
	public List<UniqueKey<YunkeSmsRecord>> getKeys() {
		// Only the primary key is declared, so duplicate messages with new ids are not rejected by
		// any key jOOQ knows of.
		return Arrays.<UniqueKey<YunkeSmsRecord>>asList(Keys.KEY_YUNKE_SMS_PRIMARY);
	}

	@Override
	public YunkeSms as(String alias) {
		// Wraps this instance, so chained aliases still resolve to the base table.
		return new YunkeSms(alias, this);
	}

	/**
	 * Rename this table
	 */
	public YunkeSms rename(String name) {
		// A null aliased table gives a different table name rather than an alias.
		return new YunkeSms(name, null);
	}
}
