/*
 * Plain mutable bean for one call, one getter and setter per column and no checks; DAOs copy rows
 * to and from it by id.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * Holder for one yunke_call row, identified by the call id.
 */
public class YunkeCall implements Serializable {

    private static final long serialVersionUID = -103279753L;

    private String  id;
    /**
     * May be null; DaoTest stores a call without a user.
     */
    private String  userId;
    private String  phone;
    /**
     * Integer code; the tests use 0 and 1.
     */
    private Integer direction;
    /**
     * Boxed, so a call can have no duration, as in DaoTest's second row; recordUrl may be null the
     * same way.
     */
    private Integer duration;
    private String  recordUrl;
    private Long    timestamp;

    public YunkeCall() {}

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

    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getRecordUrl() {
        return this.recordUrl;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
