/*
 * Plain mutable bean for one message, a getter and setter per column and no checks; DAOs copy rows
 * to and from it by id.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * Holder for one yunke_sms row, identified by id.
 */
public class YunkeSms implements Serializable {

    private static final long serialVersionUID = -1235598646L;

    private String  id;
    /**
     * May be null, as DaoTest's second message shows.
     */
    private String  userId;
    private String  phone;
    /**
     * Integer code; the tests use 0 and 1.
     */
    private Integer direction;
    /**
     * May be null; it is the column DaoTest's update changes.
     */
    private String  content;
    private Long    timestamp;

    public YunkeSms() {}

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getDirection() {
        return this.direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
