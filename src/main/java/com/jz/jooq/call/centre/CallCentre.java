/*
 * Defines the single jOOQ schema object for call_centre and reports its eleven tables, so
 * schema-level jOOQ code can enumerate them.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class CallCentre extends SchemaImpl {

	private static final long serialVersionUID = 621244767;

	/**
	 * The reference instance of <code>call_centre</code>
	 */
	public static final CallCentre CALL_CENTRE = new CallCentre();

	/**
	 * No further instances allowed
	 */
	private CallCentre() {
		// The private constructor and the static CALL_CENTRE field keep this the only instance,
		// and the name passed here is the schema name jOOQ uses for it.
		super("call_centre");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copies the fixed-size list from getTables0 into a new ArrayList on every call, so a
		// caller can add to or remove from its result without affecting later calls.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		// The order listed here is the order in which getTables returns the tables.
		return Arrays.<Table<?>> asList(CallRecord.CALL_RECORD, CallUser.CALL_USER, Customer.CUSTOMER,
				YunkeAccount.YUNKE_ACCOUNT, YunkeAddCustomerTime.YUNKE_ADD_CUSTOMER_TIME, YunkeCall.YUNKE_CALL,
				YunkeCustomer.YUNKE_CUSTOMER, YunkeCustomerWechat.YUNKE_CUSTOMER_WECHAT, YunkeSms.YUNKE_SMS,
				YunkeWechat.YUNKE_WECHAT, YunkeWechatFriends.YUNKE_WECHAT_FRIENDS);
	}
}
