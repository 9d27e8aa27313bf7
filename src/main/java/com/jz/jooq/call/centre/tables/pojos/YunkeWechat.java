/*
 * Plain mutable bean for one message, a getter and setter per column and no checks; DAOs copy rows
 * to and from it.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * Holder for one yunke_wechat message, identified by the id the database assigns.
 */
public class YunkeWechat implements Serializable {

    private static final long serialVersionUID = 1010463948L;

    /**
     * Boxed Long so it can stay null before insert: CallCentreTest stores a row with a null id and
     * reads back a filled one, while DaoTest sets 1 and 2 itself.
     */
    private Long    id;
    private String  userId;
    private String  wechatId;
    /**
     * DaoTest looks messages up by this column with fetchByFriendWechatId.
     */
    private String  friendWechatId;
    private Integer direction;
    /**
     * Integer code; the tests pair 1 with text and 3 with fileUrl, leaving the other null.
     */
    private Integer type;
    private String  text;
    private String  fileUrl;
    private Long    timestamp;

    public YunkeWechat() {}

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public Integer getDirection() {
        return this.direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
