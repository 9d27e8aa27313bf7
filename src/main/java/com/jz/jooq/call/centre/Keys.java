/*
 * Publishes the identity columns and unique keys of the call_centre tables as static constants,
 * typed by record class, for jOOQ record and query code. Each public constant only forwards to a
 * field of one of two private holder classes. Those holders build the key objects through the
 * AbstractKeys factory methods from the table singletons and their column fields. Reading any
 * constant initialises Keys, which initialises the holders and, through them, the referenced table
 * classes. Two identities and fourteen unique keys are defined, and four of the keys span more
 * than one column.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.CallRecord;
import com.jz.jooq.call.centre.tables.CallUser;
import com.jz.jooq.call.centre.tables.Customer;
import com.jz.jooq.call.centre.tables.YunkeAccount;
import com.jz.jooq.call.centre.tables.YunkeAddCustomerTime;
import com.jz.jooq.call.centre.tables.YunkeCall;
import com.jz.jooq.call.centre.tables.YunkeCustomer;
import com.jz.jooq.call.centre.tables.YunkeCustomerWechat;
import com.jz.jooq.call.centre.tables.YunkeSms;
import com.jz.jooq.call.centre.tables.YunkeWechat;
import com.jz.jooq.call.centre.tables.YunkeWechatFriends;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;
import com.jz.jooq.call.centre.tables.records.YunkeAccountRecord;
import com.jz.jooq.call.centre.tables.records.YunkeAddCustomerTimeRecord;
import com.jz.jooq.call.centre.tables.records.YunkeCallRecord;
import com.jz.jooq.call.centre.tables.records.YunkeCustomerRecord;
import com.jz.jooq.call.centre.tables.records.YunkeCustomerWechatRecord;
import com.jz.jooq.call.centre.tables.records.YunkeSmsRecord;
import com.jz.jooq.call.centre.tables.records.YunkeWechatFriendsRecord;
import com.jz.jooq.call.centre.tables.records.YunkeWechatRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Identity and unique key definitions of the
 * <code>call_centre</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = Identities0.IDENTITY_CALL_RECORD;
	// Only call_record and yunke_wechat get an identity here, both on a Long ID column; no other
	// table's key is declared as an identity in this class.
	public static final Identity<YunkeWechatRecord, Long> IDENTITY_YUNKE_WECHAT = Identities0.IDENTITY_YUNKE_WECHAT;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = UniqueKeys0.KEY_CALL_RECORD_PRIMARY;
	// call_user is keyed by SCHOOL_ID then UID, and it has a second unique key on ACCOUNT alone,
	// so one account value can sit on at most one row whatever its school.
	public static final UniqueKey<CallUserRecord> KEY_CALL_USER_PRIMARY = UniqueKeys0.KEY_CALL_USER_PRIMARY;
	public static final UniqueKey<CallUserRecord> KEY_CALL_USER_UNIQUE_ACCOUNT = UniqueKeys0.KEY_CALL_USER_UNIQUE_ACCOUNT;
	// customer's primary key spans three columns, SCHOOL_ID, UID and CUID, so the same CUID may
	// repeat under a different school or user.
	public static final UniqueKey<CustomerRecord> KEY_CUSTOMER_PRIMARY = UniqueKeys0.KEY_CUSTOMER_PRIMARY;
	public static final UniqueKey<YunkeAccountRecord> KEY_YUNKE_ACCOUNT_PRIMARY = UniqueKeys0.KEY_YUNKE_ACCOUNT_PRIMARY;
	// yunke_account is keyed by USER_ID and also has a unique key on PHONE, so two accounts cannot
	// share a phone value.
	public static final UniqueKey<YunkeAccountRecord> KEY_YUNKE_ACCOUNT_UDX_PHONE = UniqueKeys0.KEY_YUNKE_ACCOUNT_UDX_PHONE;
	public static final UniqueKey<YunkeAddCustomerTimeRecord> KEY_YUNKE_ADD_CUSTOMER_TIME_PRIMARY = UniqueKeys0.KEY_YUNKE_ADD_CUSTOMER_TIME_PRIMARY;
	public static final UniqueKey<YunkeCallRecord> KEY_YUNKE_CALL_PRIMARY = UniqueKeys0.KEY_YUNKE_CALL_PRIMARY;
	public static final UniqueKey<YunkeCustomerRecord> KEY_YUNKE_CUSTOMER_PRIMARY = UniqueKeys0.KEY_YUNKE_CUSTOMER_PRIMARY;
	// yunke_customer likewise pairs an ID primary key with a unique key on PHONE.
	public static final UniqueKey<YunkeCustomerRecord> KEY_YUNKE_CUSTOMER_UX_PHONE = UniqueKeys0.KEY_YUNKE_CUSTOMER_UX_PHONE;
	// yunke_customer_wechat is keyed by its WECHAT_ID column rather than by a separate ID.
	public static final UniqueKey<YunkeCustomerWechatRecord> KEY_YUNKE_CUSTOMER_WECHAT_PRIMARY = UniqueKeys0.KEY_YUNKE_CUSTOMER_WECHAT_PRIMARY;
	public static final UniqueKey<YunkeSmsRecord> KEY_YUNKE_SMS_PRIMARY = UniqueKeys0.KEY_YUNKE_SMS_PRIMARY;
	public static final UniqueKey<YunkeWechatRecord> KEY_YUNKE_WECHAT_PRIMARY = UniqueKeys0.KEY_YUNKE_WECHAT_PRIMARY;
	public static final UniqueKey<YunkeWechatFriendsRecord> KEY_YUNKE_WECHAT_FRIENDS_PRIMARY = UniqueKeys0.KEY_YUNKE_WECHAT_FRIENDS_PRIMARY;

	// Identities are kept in a nested holder, created when Keys is first used, after the table
	// singletons they reference exist.
	private static class Identities0 extends AbstractKeys {
		/**
		 * Pairs the table singleton with its own ID field; touching CallRecord.CALL_RECORD here
		 * makes that table class initialise before the identity is built.
		 */
		public static Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = createIdentity(CallRecord.CALL_RECORD,
				CallRecord.CALL_RECORD.ID);
		public static Identity<YunkeWechatRecord, Long> IDENTITY_YUNKE_WECHAT = createIdentity(YunkeWechat.YUNKE_WECHAT,
				YunkeWechat.YUNKE_WECHAT.ID);
	}

	// Each key is built from the table singleton followed by its key columns, and the argument
	// order sets the order of the columns in the key.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = createUniqueKey(CallRecord.CALL_RECORD,
				CallRecord.CALL_RECORD.ID);
		public static final UniqueKey<CallUserRecord> KEY_CALL_USER_PRIMARY = createUniqueKey(CallUser.CALL_USER,
				CallUser.CALL_USER.SCHOOL_ID, CallUser.CALL_USER.UID);
		public static final UniqueKey<CallUserRecord> KEY_CALL_USER_UNIQUE_ACCOUNT = createUniqueKey(CallUser.CALL_USER,
				CallUser.CALL_USER.ACCOUNT);
		public static final UniqueKey<CustomerRecord> KEY_CUSTOMER_PRIMARY = createUniqueKey(Customer.CUSTOMER,
				Customer.CUSTOMER.SCHOOL_ID, Customer.CUSTOMER.UID, Customer.CUSTOMER.CUID);
		public static final UniqueKey<YunkeAccountRecord> KEY_YUNKE_ACCOUNT_PRIMARY = createUniqueKey(
				YunkeAccount.YUNKE_ACCOUNT, YunkeAccount.YUNKE_ACCOUNT.USER_ID);
		public static final UniqueKey<YunkeAccountRecord> KEY_YUNKE_ACCOUNT_UDX_PHONE = createUniqueKey(
				YunkeAccount.YUNKE_ACCOUNT, YunkeAccount.YUNKE_ACCOUNT.PHONE);
		/**
		 * Here USER_ID comes before SCHOOL_ID, the reverse of the school-first order used by the
		 * call_user and customer keys above.
		 */
		public static final UniqueKey<YunkeAddCustomerTimeRecord> KEY_YUNKE_ADD_CUSTOMER_TIME_PRIMARY = createUniqueKey(
				YunkeAddCustomerTime.YUNKE_ADD_CUSTOMER_TIME, YunkeAddCustomerTime.YUNKE_ADD_CUSTOMER_TIME.USER_ID,
				YunkeAddCustomerTime.YUNKE_ADD_CUSTOMER_TIME.SCHOOL_ID);
		public static final UniqueKey<YunkeCallRecord> KEY_YUNKE_CALL_PRIMARY = createUniqueKey(YunkeCall.YUNKE_CALL,
				YunkeCall.YUNKE_CALL.ID);
		public static final UniqueKey<YunkeCustomerRecord> KEY_YUNKE_CUSTOMER_PRIMARY = createUniqueKey(
				YunkeCustomer.YUNKE_CUSTOMER, YunkeCustomer.YUNKE_CUSTOMER.ID);
		public static final UniqueKey<YunkeCustomerRecord> KEY_YUNKE_CUSTOMER_UX_PHONE = createUniqueKey(
				YunkeCustomer.YUNKE_CUSTOMER, YunkeCustomer.YUNKE_CUSTOMER.PHONE);
		public static final UniqueKey<YunkeCustomerWechatRecord> KEY_YUNKE_CUSTOMER_WECHAT_PRIMARY = createUniqueKey(
				YunkeCustomerWechat.YUNKE_CUSTOMER_WECHAT, YunkeCustomerWechat.YUNKE_CUSTOMER_WECHAT.WECHAT_ID);
		public static final UniqueKey<YunkeSmsRecord> KEY_YUNKE_SMS_PRIMARY = createUniqueKey(YunkeSms.YUNKE_SMS,
				YunkeSms.YUNKE_SMS.ID);
		public static final UniqueKey<YunkeWechatRecord> KEY_YUNKE_WECHAT_PRIMARY = createUniqueKey(
				YunkeWechat.YUNKE_WECHAT, YunkeWechat.YUNKE_WECHAT.ID);
		/**
		 * One row per ordered pair of WECHAT_ID and FRIEND_WECHAT_ID, so the pair (a, b) and the
		 * pair (b, a) count as two different keys.
		 */
		public static final UniqueKey<YunkeWechatFriendsRecord> KEY_YUNKE_WECHAT_FRIENDS_PRIMARY = createUniqueKey(
				YunkeWechatFriends.YUNKE_WECHAT_FRIENDS, YunkeWechatFriends.YUNKE_WECHAT_FRIENDS.WECHAT_ID,
				YunkeWechatFriends.YUNKE_WECHAT_FRIENDS.FRIEND_WECHAT_ID);
	}
}
