/*
 * Exposes one call_centre.call_record row as a jOOQ updatable record whose sixteen columns are
 * stored by index, from 0 for id through 15 for tq_db_date. Named setters and getters write and
 * read those indexes with casts. The Record16 methods field1 to field16 and value1 to value16 map
 * the same columns by one-based position, and values sets all sixteen in order. key returns the
 * primary key as a one-column Long record. Both constructors bind the record to the CALL_RECORD
 * table without attaching a Configuration.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

public class CallRecordRecord extends UpdatableRecordImpl<CallRecordRecord> implements Record16<Long, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> {

    private static final long serialVersionUID = 1767348888L;

    /**
     * Setter for <code>call_centre.call_record.id</code>.
     */
    public void setId(Long value) {
        // Index 0 must stay aligned with the id column's position in CALL_RECORD, because setValue
        // and getValue address columns only by this number.
        setValue(0, value);
    }

    /**
     * Getter for <code>call_centre.call_record.id</code>.
     */
    public Long getId() {
        // The compiler does not check this cast; if the index pointed at a column of another type,
        // it would throw ClassCastException here at runtime rather than failing at build time.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>call_centre.call_record.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>call_centre.call_record.school_id</code>.
     */
    public String getSchoolId() {
        // Index 1 is school_id, and each accessor pair after it uses the next index, so adding or
        // removing a column means renumbering every later pair as well as the initialising
        // constructor.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>call_centre.call_record.uid</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>call_centre.call_record.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>call_centre.call_record.cuid</code>.
     */
    public void setCuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>call_centre.call_record.cuid</code>.
     */
    public String getCuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>call_centre.call_record.tq_server_id</code>.
     */
    public void setTqServerId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>call_centre.call_record.tq_server_id</code>.
     */
    public String getTqServerId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>call_centre.call_record.tq_client_id</code>.
     */
    public void setTqClientId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>call_centre.call_record.tq_client_id</code>.
     */
    public String getTqClientId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>call_centre.call_record.servicer</code>.
     */
    public void setServicer(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>call_centre.call_record.servicer</code>.
     */
    public String getServicer() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>call_centre.call_record.uin</code>.
     */
    public void setUin(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>call_centre.call_record.uin</code>.
     */
    public String getUin() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>call_centre.call_record.customer</code>.
     */
    public void setCustomer(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>call_centre.call_record.customer</code>.
     */
    public String getCustomer() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>call_centre.call_record.call_style</code>.
     */
    public void setCallStyle(Integer value) {
        // Indexes 9 to 12 all hold Integer columns, so a wrong index among these four would still
        // cast without error and would quietly read or write the neighbouring column.
        setValue(9, value);
    }

    /**
     * Getter for <code>call_centre.call_record.call_style</code>.
     */
    public Integer getCallStyle() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>call_centre.call_record.call_time</code>.
     */
    public void setCallTime(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>call_centre.call_record.call_time</code>.
     */
    public Integer getCallTime() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>call_centre.call_record.is_through</code>.
     */
    public void setIsThrough(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>call_centre.call_record.is_through</code>.
     */
    public Integer getIsThrough() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>call_centre.call_record.call_duration</code>.
     */
    public void setCallDuration(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>call_centre.call_record.call_duration</code>.
     */
    public Integer getCallDuration() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>call_centre.call_record.record_file</code>.
     */
    public void setRecordFile(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>call_centre.call_record.record_file</code>.
     */
    public String getRecordFile() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>call_centre.call_record.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>call_centre.call_record.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(14);
    }

    /**
     * Setter for <code>call_centre.call_record.tq_db_date</code>.
     */
    public void setTqDbDate(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>call_centre.call_record.tq_db_date</code>.
     */
    public Integer getTqDbDate() {
        // Index 15 is the last of the record's sixteen slots, so a higher index here would fail at
        // runtime.
        return (Integer) getValue(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // super.key returns the primary key values as a Record, and the raw cast narrows it to
        // Record1<Long>, which holds only while the table's primary key is the single Long id
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<Long, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> fieldsRow() {
        // The raw cast gives callers the typed Row16 of the table's columns; its type arguments
        // must list the column types in index order, from 0 to 15.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<Long, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> valuesRow() {
        // Works like fieldsRow but returns the current values, so the row reflects whatever the
        // setters or value methods have written so far.
        return (Row16) super.valuesRow();
    }

    /**
     * The fieldN methods are one-based, so field1 is the column at index 0 and field16 the column
     * at index 15; each returns the shared column object from CALL_RECORD, not a value.
     */
    public Field<Long> field1() {
        return CallRecord.CALL_RECORD.ID;
    }

    public Field<String> field2() {
        return CallRecord.CALL_RECORD.SCHOOL_ID;
    }

    public Field<String> field3() {
        return CallRecord.CALL_RECORD.UID;
    }

    public Field<String> field4() {
        return CallRecord.CALL_RECORD.CUID;
    }

    public Field<String> field5() {
        return CallRecord.CALL_RECORD.TQ_SERVER_ID;
    }

    public Field<String> field6() {
        return CallRecord.CALL_RECORD.TQ_CLIENT_ID;
    }

    public Field<String> field7() {
        return CallRecord.CALL_RECORD.SERVICER;
    }

    public Field<String> field8() {
        return CallRecord.CALL_RECORD.UIN;
    }

    public Field<String> field9() {
        return CallRecord.CALL_RECORD.CUSTOMER;
    }

    public Field<Integer> field10() {
        return CallRecord.CALL_RECORD.CALL_STYLE;
    }

    public Field<Integer> field11() {
        return CallRecord.CALL_RECORD.CALL_TIME;
    }

    public Field<Integer> field12() {
        return CallRecord.CALL_RECORD.IS_THROUGH;
    }

    public Field<Integer> field13() {
        return CallRecord.CALL_RECORD.CALL_DURATION;
    }

    public Field<String> field14() {
        return CallRecord.CALL_RECORD.RECORD_FILE;
    }

    public Field<Long> field15() {
        return CallRecord.CALL_RECORD.CREATE_TIME;
    }

    public Field<Integer> field16() {
        return CallRecord.CALL_RECORD.TQ_DB_DATE;
    }

    @Override
    public Long value1() {
        // Each valueN reads through the named getter, so it sees exactly what getValue holds at
        // index N minus one; for example, value10 returns getCallStyle, which is index 9.
        return getId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getUid();
    }

    @Override
    public String value4() {
        return getCuid();
    }

    @Override
    public String value5() {
        return getTqServerId();
    }

    @Override
    public String value6() {
        return getTqClientId();
    }

    @Override
    public String value7() {
        return getServicer();
    }

    @Override
    public String value8() {
        return getUin();
    }

    @Override
    public String value9() {
        return getCustomer();
    }

    @Override
    public Integer value10() {
        return getCallStyle();
    }

    @Override
    public Integer value11() {
        return getCallTime();
    }

    @Override
    public Integer value12() {
        return getIsThrough();
    }

    @Override
    public Integer value13() {
        return getCallDuration();
    }

    @Override
    public String value14() {
        return getRecordFile();
    }

    @Override
    public Long value15() {
        return getCreateTime();
    }

    @Override
    public Integer value16() {
        return getTqDbDate();
    }

    @Override
    public CallRecordRecord value1(Long value) {
        // Each valueN with an argument delegates to the named setter and returns this record, so
        // calls can be chained, as in value1(5L).value2("a").
        setId(value);
        return this;
    }

    @Override
    public CallRecordRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public CallRecordRecord value3(String value) {
        setUid(value);
        return this;
    }

    @Override
    public CallRecordRecord value4(String value) {
        setCuid(value);
        return this;
    }

    @Override
    public CallRecordRecord value5(String value) {
        setTqServerId(value);
        return this;
    }

    @Override
    public CallRecordRecord value6(String value) {
        setTqClientId(value);
        return this;
    }

    @Override
    public CallRecordRecord value7(String value) {
        setServicer(value);
        return this;
    }

    @Override
    public CallRecordRecord value8(String value) {
        setUin(value);
        return this;
    }

    @Override
    public CallRecordRecord value9(String value) {
        setCustomer(value);
        return this;
    }

    @Override
    public CallRecordRecord value10(Integer value) {
        setCallStyle(value);
        return this;
    }

    @Override
    public CallRecordRecord value11(Integer value) {
        setCallTime(value);
        return this;
    }

    @Override
    public CallRecordRecord value12(Integer value) {
        setIsThrough(value);
        return this;
    }

    @Override
    public CallRecordRecord value13(Integer value) {
        setCallDuration(value);
        return this;
    }

    @Override
    public CallRecordRecord value14(String value) {
        setRecordFile(value);
        return this;
    }

    @Override
    public CallRecordRecord value15(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CallRecordRecord value16(Integer value) {
        setTqDbDate(value);
        return this;
    }

    @Override
    public CallRecordRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, Integer value10, Integer value11, Integer value12, Integer value13, String value14, Long value15, Integer value16) {
        // Applies the sixteen values in column order by one-based position. Each call replaces the
        // stored value even when the argument is null, so a null argument clears that column
        // instead of leaving it unchanged.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CallRecordRecord
     */
    public CallRecordRecord() {
        // Binds the record to the CALL_RECORD table so that its sixteen indexed slots exist; no
        // Configuration is attached, so one must be attached before any operation that reaches the
        // database.
        super(CallRecord.CALL_RECORD);
    }

    /**
     * Create a detached, initialised CallRecordRecord
     */
    public CallRecordRecord(Long id, String schoolId, String uid, String cuid, String tqServerId, String tqClientId, String servicer, String uin, String customer, Integer callStyle, Integer callTime, Integer isThrough, Integer callDuration, String recordFile, Long createTime, Integer tqDbDate) {
        // super must set the table first, because the setValue calls below address its columns by
        // index.
        super(CallRecord.CALL_RECORD);

        // Writes each argument to its slot by index without going through the named setters. The
        // argument order matches indexes 0 to 15, so swapping two arguments of the same type
        // compiles but stores the values in the wrong columns.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, cuid);
        setValue(4, tqServerId);
        setValue(5, tqClientId);
        setValue(6, servicer);
        setValue(7, uin);
        setValue(8, customer);
        setValue(9, callStyle);
        setValue(10, callTime);
        setValue(11, isThrough);
        setValue(12, callDuration);
        setValue(13, recordFile);
        setValue(14, createTime);
        setValue(15, tqDbDate);
    }
}
