package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.pojos.YunkeWechat;
import com.jz.jooq.call.centre.tables.records.YunkeWechatRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the yunke_wechat table, keyed by the Long id column, so update, delete and findById all
 * go through getId below.
 */
public class YunkeWechatDao extends DAOImpl<YunkeWechatRecord, YunkeWechat, Long> {

    /**
     * Create a new YunkeWechatDao without any configuration
     */
    public YunkeWechatDao() {
        // A DAO built this way has no configuration, so a Configuration must be set on it before
        // any query runs.
        super(com.jz.jooq.call.centre.tables.YunkeWechat.YUNKE_WECHAT, com.jz.jooq.call.centre.tables.pojos.YunkeWechat.class);
    }

    /**
     * Create a new YunkeWechatDao with an attached configuration
     */
    public YunkeWechatDao(Configuration configuration) {
        super(com.jz.jooq.call.centre.tables.YunkeWechat.YUNKE_WECHAT, com.jz.jooq.call.centre.tables.pojos.YunkeWechat.class, configuration);
    }

    @Override
    protected Long getId(YunkeWechat object) {
        // The id read here is the primary key used for update, delete and exists; a null id cannot
        // match any stored row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<YunkeWechat> fetchById(Long... values) {
        // Each value becomes one element of an IN list; with no values the query matches nothing
        // and an empty list comes back.
        return fetch(com.jz.jooq.call.centre.tables.YunkeWechat.YUNKE_WECHAT.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public YunkeWechat fetchOneById(Long value) {
        // fetchOne expects at most one row, and returns null when no row has this id.
        return fetchOne(com.jz.jooq.call.centre.tables.YunkeWechat.YUNKE_WECHAT.ID, value);
    }

    /**
     * Fetch records that have <code>user_id IN (values)</code>
     */
    public List<YunkeWechat> fetchByUserId(String... values) {
        // user_id is not the key, so several rows may come back for one value.
        return fetch(com.jz.jooq.call.centre.tables.YunkeWechat.YUNKE_WECHAT.USER_ID, values);
    }

    /**
     * Fetch records that have <code>wechat_id IN (values)</code>
     */
    public List<YunkeWechat> fetchByWechatId(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.YunkeWechat.YUNKE_WECHAT.WECHAT_ID, values);
    }

    /**
     * Fetch records that have <code>friend_wechat_id IN (values)</code>
     */
    public List<YunkeWechat> fetchByFriendWechatId(String... values) {
        // friend_wechat_id also appears in the friends table, where together with wechat_id it
        // forms that table's key.
        return fetch(com.jz.jooq.call.centre.tables.YunkeWechat.YUNKE_WECHAT.FRIEND_WECHAT_ID, values);
    }

    /**
     * Fetch records that have <code>direction IN (values)</code>
     */
    public List<YunkeWechat> fetchByDirection(Integer... values) {
        return fetch(com.jz.jooq.call.centre.tables.YunkeWechat.YUNKE_WECHAT.DIRECTION, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<YunkeWechat> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.call.centre.tables.YunkeWechat.YUNKE_WECHAT.TYPE, values);
    }

    /**
     * Fetch records that have <code>text IN (values)</code>
     */
    public List<YunkeWechat> fetchByText(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.YunkeWechat.YUNKE_WECHAT.TEXT, values);
    }

    /**
     * Fetch records that have <code>file_url IN (values)</code>
     */
    public List<YunkeWechat> fetchByFileUrl(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.YunkeWechat.YUNKE_WECHAT.FILE_URL, values);
    }

    /**
     * Fetch records that have <code>timestamp IN (values)</code>
     */
    public List<YunkeWechat> fetchByTimestamp(Long... values) {
        // Matches exact timestamp values only; use a query with a range condition to select by
        // time span.
        return fetch(com.jz.jooq.call.centre.tables.YunkeWechat.YUNKE_WECHAT.TIMESTAMP, values);
    }
}
