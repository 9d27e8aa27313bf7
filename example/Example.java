/*
 * Connects over JDBC with settings from environment variables or local fallbacks, and shares one
 * jOOQ configuration, holding that connection and the MySQL dialect, between the user and call
 * DAOs. It deletes what an earlier run stored, inserts one user and two call rows built from it,
 * then reads the user back by account and its calls by uid and prints them.
 */
import com.jz.jooq.call.centre.tables.daos.CallRecordDao;
import com.jz.jooq.call.centre.tables.daos.CallUserDao;
import com.jz.jooq.call.centre.tables.pojos.CallRecord;
import com.jz.jooq.call.centre.tables.pojos.CallUser;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores a call-centre user and two call records for it through the DAOs, then reads them back
 * and prints them. Needs the schema file loaded (see the README).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(setting("CALL_CENTRE_DB_URL", "jdbc:mariadb://localhost:3306/"),
                setting("CALL_CENTRE_DB_USER", "root"), setting("CALL_CENTRE_DB_PASSWORD", ""))) {
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
            CallUserDao users = new CallUserDao(configuration);
            CallRecordDao calls = new CallRecordDao(configuration);

            // What an earlier run of this example stored goes first, so that it can run again.
            calls.delete(calls.fetchByUid("example-uid"));
            // Needed for a second run: account is unique, so inserting the same account again
            // would fail with a DataAccessException, as DaoTest shows.
            users.delete(users.fetchByAccount("example"));

            CallUser user = new CallUser();
            user.setSchoolId("school-1");
            user.setUid("example-uid");
            user.setAccount("example");
            user.setPasswd("secret");
            user.setPhone("13800000000");
            user.setName("客服小王");
            user.setUin("uin-1");
            user.setIsForbidden(0);
            user.setCreateTime(System.currentTimeMillis());
            users.insert(user);

            // Both rows copy schoolId, uid, phone and uin from the user, so fetchByUid below
            // returns just these two.
            calls.insert(call(user, "13900000001", 3, 65), call(user, "13900000002", 4, 0));

            CallUser stored = users.fetchOneByAccount("example");
            System.out.printf("user %s of %s: %s, account %s, phone %s%n", stored.getUid(), stored.getSchoolId(),
                    stored.getName(), stored.getAccount(), stored.getPhone());
            for (CallRecord call : calls.fetchByUid("example-uid")) {
                System.out.printf("call %d: %s -> %s, style %d, through %d, %d s%n", call.getId(), call.getServicer(),
                        call.getCustomer(), call.getCallStyle(), call.getIsThrough(), call.getCallDuration());
            }
        }
    }

    /**
     * Derives each text id from the customer number, so customer X gets cuid customer-X, server-X
     * and client-X; the two calls differ only in customer, style and duration.
     */
    private static CallRecord call(CallUser user, String customer, int callStyle, int duration) {
        CallRecord call = new CallRecord();
        call.setSchoolId(user.getSchoolId());
        call.setUid(user.getUid());
        call.setCuid("customer-" + customer);
        call.setTqServerId("server-" + customer);
        call.setTqClientId("client-" + customer);
        call.setServicer(user.getPhone());
        call.setUin(user.getUin());
        call.setCustomer(customer);
        call.setCallStyle(callStyle);
        // Seconds since the epoch, while createTime below is milliseconds.
        call.setCallTime((int) (System.currentTimeMillis() / 1000));
        // 65 seconds gives isThrough 1; 0 seconds gives 0.
        call.setIsThrough(duration > 0 ? 1 : 0);
        call.setCallDuration(duration);
        call.setCreateTime(System.currentTimeMillis());
        call.setTqDbDate(20261212);
        return call;
    }

    /**
     * Only an unset variable (null from getenv) falls back; any value that is set is used as it
     * stands.
     */
    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }
}
