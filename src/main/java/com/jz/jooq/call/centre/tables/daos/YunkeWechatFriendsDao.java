/*
 * Gives typed lookups on the YUNKE_WECHAT_FRIENDS table through jOOQ's DAOImpl, mapping rows to
 * YunkeWechatFriends objects. Each row is identified by a two-part key built from an object's
 * wechat id and friend wechat id, and DAOImpl's by-id operations use that key. Each fetchBy method
 * filters one column with an IN over the values given. The no-argument constructor leaves the DAO
 * without a Configuration, so one must be attached before any query runs.
 */
package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.pojos.YunkeWechatFriends;
import com.jz.jooq.call.centre.tables.records.YunkeWechatFriendsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class YunkeWechatFriendsDao extends DAOImpl<YunkeWechatFriendsRecord, YunkeWechatFriends, Record2<String, String>> {

    /**
     * Create a new YunkeWechatFriendsDao without any configuration
     */
    public YunkeWechatFriendsDao() {
        super(com.jz.jooq.call.centre.tables.YunkeWechatFriends.YUNKE_WECHAT_FRIENDS, com.jz.jooq.call.centre.tables.pojos.YunkeWechatFriends.class);
    }

    /**
     * Create a new YunkeWechatFriendsDao with an attached configuration
     */
    public YunkeWechatFriendsDao(Configuration configuration) {
        super(com.jz.jooq.call.centre.tables.YunkeWechatFriends.YUNKE_WECHAT_FRIENDS, com.jz.jooq.call.centre.tables.pojos.YunkeWechatFriends.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(YunkeWechatFriends object) {
        // compositeKeyRecord pairs these values with the primary key fields by position, so their
        // order must follow the key's field order; swapping them would build a key that matches
        // another row or none.
        return compositeKeyRecord(object.getWechatId(), object.getFriendWechatId());
    }

    /**
     * Fetch records that have <code>wechat_id IN (values)</code>
     */
    public List<YunkeWechatFriends> fetchByWechatId(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.YunkeWechatFriends.YUNKE_WECHAT_FRIENDS.WECHAT_ID, values);
    }

    /**
     * Fetch records that have <code>friend_wechat_id IN (values)</code>
     */
    public List<YunkeWechatFriends> fetchByFriendWechatId(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.YunkeWechatFriends.YUNKE_WECHAT_FRIENDS.FRIEND_WECHAT_ID, values);
    }

    /**
     * Fetch records that have <code>updated_time IN (values)</code>
     */
    public List<YunkeWechatFriends> fetchByUpdatedTime(Long... values) {
        return fetch(com.jz.jooq.call.centre.tables.YunkeWechatFriends.YUNKE_WECHAT_FRIENDS.UPDATED_TIME, values);
    }
}
