/*
 * Holds one call_record row as a plain serializable bean, with one field per column and accessors
 * that read and write those fields directly without checks. It has three constructors: an empty
 * one, a copy constructor, and one that takes every column by position. Nothing is validated, so
 * any field may be null. The field order matches the column index order used by CallRecordRecord,
 * from index 0 for id through 15 for tqDbDate.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

public class CallRecord implements Serializable {

    /**
     * The value is fixed so that serialized instances stay readable across builds; changing it
     * makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -185483956L;

    private Long   id;
    private String schoolId;
    private String uid;
    private String cuid;
    private String tqServerId;
    private String tqClientId;
    private String servicer;
    private String uin;
    private String customer;
    private Integer callStyle;
    private Integer callTime;
    private Integer isThrough;
    private Integer callDuration;
    private String recordFile;
    private Long createTime;
    private Integer tqDbDate;

    public CallRecord() {}

    /**
     * Copies each field reference from value. Every field is a Long, String or Integer, which are
     * immutable, so the copy shares no changeable state with the original. Passing null throws
     * NullPointerException on the first field read.
     */
    public CallRecord(CallRecord value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.uid = value.uid;
        this.cuid = value.cuid;
        this.tqServerId = value.tqServerId;
        this.tqClientId = value.tqClientId;
        this.servicer = value.servicer;
        this.uin = value.uin;
        this.customer = value.customer;
        this.callStyle = value.callStyle;
        this.callTime = value.callTime;
        this.isThrough = value.isThrough;
        this.callDuration = value.callDuration;
        this.recordFile = value.recordFile;
        this.createTime = value.createTime;
        this.tqDbDate = value.tqDbDate;
    }

    /**
     * Arguments are positional, and several neighbours share a type, such as the eight Strings
     * from schoolId to customer or the four Integers from callStyle to callDuration. Swapping two
     * of them still compiles and silently stores the values in the wrong fields.
     */
    public CallRecord(
        Long id,
        String schoolId,
        String uid,
        String cuid,
        String tqServerId,
        String tqClientId,
        String servicer,
        String uin,
        String customer,
        Integer callStyle,
        Integer callTime,
        Integer isThrough,
        Integer callDuration,
        String recordFile,
        Long createTime,
        Integer tqDbDate
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.uid = uid;
        this.cuid = cuid;
        this.tqServerId = tqServerId;
        this.tqClientId = tqClientId;
        this.servicer = servicer;
        this.uin = uin;
        this.customer = customer;
        this.callStyle = callStyle;
        this.callTime = callTime;
        this.isThrough = isThrough;
        this.callDuration = callDuration;
        this.recordFile = recordFile;
        this.createTime = createTime;
        this.tqDbDate = tqDbDate;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Only this bean changes; no row is touched until the bean is handed to code that writes it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCuid() {
        return this.cuid;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public String getTqServerId() {
        return this.tqServerId;
    }

    public void setTqServerId(String tqServerId) {
        this.tqServerId = tqServerId;
    }

    public String getTqClientId() {
        return this.tqClientId;
    }

    public void setTqClientId(String tqClientId) {
        this.tqClientId = tqClientId;
    }

    public String getServicer() {
        return this.servicer;
    }

    public void setServicer(String servicer) {
        this.servicer = servicer;
    }

    public String getUin() {
        return this.uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public Integer getCallStyle() {
        return this.callStyle;
    }

    public void setCallStyle(Integer callStyle) {
        this.callStyle = callStyle;
    }

    public Integer getCallTime() {
        return this.callTime;
    }

    public void setCallTime(Integer callTime) {
        this.callTime = callTime;
    }

    public Integer getIsThrough() {
        return this.isThrough;
    }

    public void setIsThrough(Integer isThrough) {
        this.isThrough = isThrough;
    }

    /**
     * Returns a boxed Integer that is null when the value is unset, and unboxing that null into an
     * int throws NullPointerException.
     */
    public Integer getCallDuration() {
        return this.callDuration;
    }

    public void setCallDuration(Integer callDuration) {
        this.callDuration = callDuration;
    }

    public String getRecordFile() {
        return this.recordFile;
    }

    public void setRecordFile(String recordFile) {
        this.recordFile = recordFile;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getTqDbDate() {
        return this.tqDbDate;
    }

    public void setTqDbDate(Integer tqDbDate) {
        this.tqDbDate = tqDbDate;
    }
}
