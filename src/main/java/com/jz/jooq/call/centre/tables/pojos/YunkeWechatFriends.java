/*
 * Holds one wechat friend link as a serializable bean: a wechatId and friendWechatId pair plus an
 * updatedTime Long. YunkeWechatFriendsDao reads its key from getWechatId and getFriendWechatId, in
 * that order.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

public class YunkeWechatFriends implements Serializable {

    private static final long serialVersionUID = 2054165329L;

    private String wechatId;
    private String friendWechatId;
    private Long   updatedTime;

    public YunkeWechatFriends() {}

    public YunkeWechatFriends(YunkeWechatFriends value) {
        this.wechatId = value.wechatId;
        this.friendWechatId = value.friendWechatId;
        this.updatedTime = value.updatedTime;
    }

    /**
     * Both id strings have the same type, so passing them in reverse order compiles but produces
     * the pair the other way round, which is a different key.
     */
    public YunkeWechatFriends(
        String wechatId,
        String friendWechatId,
        Long updatedTime
    ) {
        this.wechatId = wechatId;
        this.friendWechatId = friendWechatId;
        this.updatedTime = updatedTime;
    }

    public String getWechatId() {
        return this.wechatId;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public String getFriendWechatId() {
        return this.friendWechatId;
    }

    public void setFriendWechatId(String friendWechatId) {
        this.friendWechatId = friendWechatId;
    }

    public Long getUpdatedTime() {
        return this.updatedTime;
    }

    public void setUpdatedTime(Long updatedTime) {
        this.updatedTime = updatedTime;
    }
}
