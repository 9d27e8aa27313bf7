/*
 * Holds one row of call_centre.yunke_add_customer_time, with user_id, school_id and last_add_time
 * in slots 0 to 2. The named accessors, the Record3 methods and the full constructor all use these
 * slots. key() gives a two-column String key, which the inherited store and refresh use to find
 * the row.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.YunkeAddCustomerTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class YunkeAddCustomerTimeRecord extends UpdatableRecordImpl<YunkeAddCustomerTimeRecord> implements Record3<String, String, Long> {

    // Serialization identity for YunkeAddCustomerTimeRecord. It must stay the same to read back
    // instances serialized earlier.
    private static final long serialVersionUID = -1712281894;

    /**
     * Setter for <code>call_centre.yunke_add_customer_time.user_id</code>.
     */
    public void setUserId(String value) {
        // user_id is slot 0 here, the slot field1() and value1 refer to.
        setValue(0, value);
    }

    /**
     * Getter for <code>call_centre.yunke_add_customer_time.user_id</code>.
     */
    public String getUserId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>call_centre.yunke_add_customer_time.school_id</code>.
     */
    public void setSchoolId(String value) {
        // school_id is slot 1, so value2() reaches it.
        setValue(1, value);
    }

    /**
     * Getter for <code>call_centre.yunke_add_customer_time.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>call_centre.yunke_add_customer_time.last_add_time</code>.
     * 云客用户最后增加用户的时间（10位时间戳）
     */
    public void setLastAddTime(Long value) {
        // A Long, so null is accepted. Nothing here compares the old and new times, so setting and
        // storing simply replaces the previous value, even with an earlier one.
        setValue(2, value);
    }

    /**
     * Getter for <code>call_centre.yunke_add_customer_time.last_add_time</code>.
     * 云客用户最后增加用户的时间（10位时间戳）
     */
    public Long getLastAddTime() {
        return (Long) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key to two String values, which identify the row for store and
        // refresh.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Long> fieldsRow() {
        // The three column definitions in slot order, matching field1 to field3.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Returns the table's shared column constants in slot order.
        return YunkeAddCustomerTime.YUNKE_ADD_CUSTOMER_TIME.USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return YunkeAddCustomerTime.YUNKE_ADD_CUSTOMER_TIME.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field3() {
        return YunkeAddCustomerTime.YUNKE_ADD_CUSTOMER_TIME.LAST_ADD_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value3 read through the named getters.
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value3() {
        return getLastAddTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAddCustomerTimeRecord value1(String value) {
        // Each value-setter calls its named setter and returns this for chaining.
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAddCustomerTimeRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAddCustomerTimeRecord value3(Long value) {
        setLastAddTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAddCustomerTimeRecord values(String value1, String value2, Long value3) {
        // Sets all three slots in order and returns the same instance, without validation.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached YunkeAddCustomerTimeRecord
     */
    public YunkeAddCustomerTimeRecord() {
        // Binds the record to YUNKE_ADD_CUSTOMER_TIME. No values are set.
        super(YunkeAddCustomerTime.YUNKE_ADD_CUSTOMER_TIME);
    }

    /**
     * Create a detached, initialised YunkeAddCustomerTimeRecord
     */
    public YunkeAddCustomerTimeRecord(String userId, String schoolId, Long lastAddTime) {
        super(YunkeAddCustomerTime.YUNKE_ADD_CUSTOMER_TIME);

        // Direct writes by index, which must match the setters' indexes.
        setValue(0, userId);
        setValue(1, schoolId);
        setValue(2, lastAddTime);
    }
}
