/*
 * Carries one row of a user id, a school id and a lastAddTime Long as a serializable bean. The
 * constructors and accessors copy values in and out without checks, so any field may be null.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

public class YunkeAddCustomerTime implements Serializable {

    private static final long serialVersionUID = -941686429L;

    private String userId;
    private String schoolId;
    private Long   lastAddTime;

    public YunkeAddCustomerTime() {}

    /**
     * Copies the three references from value; all are immutable types, so the two objects share no
     * changeable state, and passing null throws NullPointerException.
     */
    public YunkeAddCustomerTime(YunkeAddCustomerTime value) {
        this.userId = value.userId;
        this.schoolId = value.schoolId;
        this.lastAddTime = value.lastAddTime;
    }

    public YunkeAddCustomerTime(
        String userId,
        String schoolId,
        Long lastAddTime
    ) {
        this.userId = userId;
        this.schoolId = schoolId;
        this.lastAddTime = lastAddTime;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Long getLastAddTime() {
        return this.lastAddTime;
    }

    public void setLastAddTime(Long lastAddTime) {
        this.lastAddTime = lastAddTime;
    }
}
