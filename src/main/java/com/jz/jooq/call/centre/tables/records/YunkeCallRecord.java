/*
 * Holds one row of call_centre.yunke_call as a jOOQ record of seven columns: id, user_id, phone,
 * direction, duration, record_url and timestamp, in slots 0 to 6. The named accessors, the Record7
 * valueN methods, values and the full constructor all go through these slot numbers. key() gives a
 * single String key, which the inherited store and refresh use to find the row. direction and
 * duration are Integer and timestamp is Long, so each can be null.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.YunkeCall;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class YunkeCallRecord extends UpdatableRecordImpl<YunkeCallRecord> implements Record7<String, String, String, Integer, Integer, String, Long> {

    // Serialization identity for YunkeCallRecord. Changing it breaks reading back instances
    // serialized earlier.
    private static final long serialVersionUID = 2103951677;

    /**
     * Setter for <code>call_centre.yunke_call.id</code>.
     */
    public void setId(String value) {
        // id is slot 0, the column that field1() returns.
        setValue(0, value);
    }

    /**
     * Getter for <code>call_centre.yunke_call.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>call_centre.yunke_call.user_id</code>.
     */
    public void setUserId(String value) {
        // user_id is slot 1 here, while in YunkeAccountRecord and YunkeAddCustomerTimeRecord it is
        // slot 0. Indexes cannot be copied between these classes.
        setValue(1, value);
    }

    /**
     * Getter for <code>call_centre.yunke_call.user_id</code>.
     */
    public String getUserId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>call_centre.yunke_call.phone</code>.
     */
    public void setPhone(String value) {
        // phone is slot 2 and is stored exactly as given.
        setValue(2, value);
    }

    /**
     * Getter for <code>call_centre.yunke_call.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>call_centre.yunke_call.direction</code>. 呼叫方向
     */
    public void setDirection(Integer value) {
        // direction takes any Integer, including null. There is no range check.
        setValue(3, value);
    }

    /**
     * Getter for <code>call_centre.yunke_call.direction</code>. 呼叫方向
     */
    public Integer getDirection() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>call_centre.yunke_call.duration</code>. 通话时长
     */
    public void setDuration(Integer value) {
        // duration at slot 4 sits next to direction at slot 3, and both are Integer. Swapping
        // their indexes would still compile but would mix up the two columns.
        setValue(4, value);
    }

    /**
     * Getter for <code>call_centre.yunke_call.duration</code>. 通话时长
     */
    public Integer getDuration() {
        // Duration is an Integer in seconds, as the column comment of YunkeCall gives; check the
        // timestamp's unit before comparing the two.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>call_centre.yunke_call.record_url</code>. 通话录音地址
     */
    public void setRecordUrl(String value) {
        // record_url is stored as the String given, with no format check.
        setValue(5, value);
    }

    /**
     * Getter for <code>call_centre.yunke_call.record_url</code>. 通话录音地址
     */
    public String getRecordUrl() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>call_centre.yunke_call.timestamp</code>. 通话时间戳
     */
    public void setTimestamp(Long value) {
        // timestamp is slot 6, a Long, which the caller supplies.
        setValue(6, value);
    }

    /**
     * Getter for <code>call_centre.yunke_call.timestamp</code>. 通话时间戳
     */
    public Long getTimestamp() {
        // Returns null when unset, so unboxing to long needs a check.
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a single String value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Integer, String, Long> fieldsRow() {
        // The seven column definitions in slot order.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Integer, String, Long> valuesRow() {
        // The current slot values in the same order as fieldsRow.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field7 return the YunkeCall.YUNKE_CALL constants in slot order.
        return YunkeCall.YUNKE_CALL.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return YunkeCall.YUNKE_CALL.USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return YunkeCall.YUNKE_CALL.PHONE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return YunkeCall.YUNKE_CALL.DIRECTION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return YunkeCall.YUNKE_CALL.DURATION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return YunkeCall.YUNKE_CALL.RECORD_URL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field7() {
        return YunkeCall.YUNKE_CALL.TIMESTAMP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value7 delegate to the named getters.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getDirection();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getDuration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getRecordUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getTimestamp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeCallRecord value1(String value) {
        // Each value-setter calls its named setter and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeCallRecord value2(String value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeCallRecord value3(String value) {
        setPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeCallRecord value4(Integer value) {
        setDirection(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeCallRecord value5(Integer value) {
        setDuration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeCallRecord value6(String value) {
        setRecordUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeCallRecord value7(Long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeCallRecord values(String value1, String value2, String value3, Integer value4, Integer value5, String value6, Long value7) {
        // Sets all seven slots in order and returns the same instance. Nulls are stored as given.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached YunkeCallRecord
     */
    public YunkeCallRecord() {
        // Binds the record to YUNKE_CALL. All slots start unset.
        super(YunkeCall.YUNKE_CALL);
    }

    /**
     * Create a detached, initialised YunkeCallRecord
     */
    public YunkeCallRecord(String id, String userId, String phone, Integer direction, Integer duration, String recordUrl, Long timestamp) {
        super(YunkeCall.YUNKE_CALL);

        // Writes by index in setter order, so direction goes to slot 3 and duration to slot 4.
        setValue(0, id);
        setValue(1, userId);
        setValue(2, phone);
        setValue(3, direction);
        setValue(4, duration);
        setValue(5, recordUrl);
        setValue(6, timestamp);
    }
}
