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

/**
 * Convenience access to all tables in call_centre
 */
public class Tables {

	/**
	 * The table call_centre.call_record
	 */
	public static final CallRecord CALL_RECORD = CallRecord.CALL_RECORD;

	/**
	 * The table call_centre.call_user
	 */
	public static final CallUser CALL_USER = CallUser.CALL_USER;

	/**
	 * The table call_centre.customer
	 */
	public static final Customer CUSTOMER = Customer.CUSTOMER;

	/**
	 * The table call_centre.yunke_account
	 */
	public static final YunkeAccount YUNKE_ACCOUNT = YunkeAccount.YUNKE_ACCOUNT;

	/**
	 * The table call_centre.yunke_add_customer_time
	 */
	public static final YunkeAddCustomerTime YUNKE_ADD_CUSTOMER_TIME = YunkeAddCustomerTime.YUNKE_ADD_CUSTOMER_TIME;

	/**
	 * The table call_centre.yunke_call
	 */
	public static final YunkeCall YUNKE_CALL = YunkeCall.YUNKE_CALL;

	/**
	 * The table call_centre.yunke_customer
	 */
	public static final YunkeCustomer YUNKE_CUSTOMER = YunkeCustomer.YUNKE_CUSTOMER;

	/**
	 * The table call_centre.yunke_customer_wechat
	 */
	public static final YunkeCustomerWechat YUNKE_CUSTOMER_WECHAT = YunkeCustomerWechat.YUNKE_CUSTOMER_WECHAT;

	/**
	 * The table call_centre.yunke_sms
	 */
	public static final YunkeSms YUNKE_SMS = YunkeSms.YUNKE_SMS;

	/**
	 * The table call_centre.yunke_wechat
	 */
	public static final YunkeWechat YUNKE_WECHAT = YunkeWechat.YUNKE_WECHAT;

	/**
	 * The table call_centre.yunke_wechat_friends
	 */
	public static final YunkeWechatFriends YUNKE_WECHAT_FRIENDS = YunkeWechatFriends.YUNKE_WECHAT_FRIENDS;
}
