/*
 * Holds one row of the call_centre.call_user table as a mutable jOOQ record of nine columns: seven
 * Strings, an Integer flag and a Long creation time. Each named getter and setter reads or writes
 * one fixed slot by its position. The Record9 methods field1 to field9, value1 to value9 and
 * values all route through those accessors. The slot order is school_id, uid, account, passwd,
 * phone, name, uin, is_forbidden, create_time, and the setters, the fieldN methods and the full
 * constructor must all keep it. Writing and re-reading the row is left to the inherited
 * UpdatableRecordImpl methods, which find the row by the two-column key from key().
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallUser;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 这个表存放用户
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CallUserRecord extends UpdatableRecordImpl<CallUserRecord> implements Record9<String, String, String, String, String, String, String, Integer, Long> {

    // Java serialization checks this number when it reads back a serialized CallUserRecord, so
    // changing it makes instances serialized earlier fail to load.
    private static final long serialVersionUID = -963258185;

    /**
     * Setter for <code>call_centre.call_user.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Slot 0 is the slot that field1() maps to SCHOOL_ID. In jOOQ, setting a slot also flags
        // it as changed, so a later store writes it even when the value is null.
        setValue(0, value);
    }

    /**
     * Getter for <code>call_centre.call_user.school_id</code>.
     */
    public String getSchoolId() {
        // The cast holds because slot 0 is filled only through the typed setter and constructor.
        // An unset or NULL column returns null rather than throwing.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>call_centre.call_user.uid</code>. 唯一ID
     */
    public void setUid(String value) {
        // uid is slot 1, so value2() and value2(String) reach the same data as these accessors.
        setValue(1, value);
    }

    /**
     * Getter for <code>call_centre.call_user.uid</code>. 唯一ID
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>call_centre.call_user.account</code>. 账号
     */
    public void setAccount(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>call_centre.call_user.account</code>. 账号
     */
    public String getAccount() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>call_centre.call_user.passwd</code>. 密码
     */
    public void setPasswd(String value) {
        // passwd is kept as the plain String the caller passes in slot 3, and store writes exactly
        // that.
        setValue(3, value);
    }

    /**
     * Getter for <code>call_centre.call_user.passwd</code>. 密码
     */
    public String getPasswd() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>call_centre.call_user.phone</code>. 手机号码
     */
    public void setPhone(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>call_centre.call_user.phone</code>. 手机号码
     */
    public String getPhone() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>call_centre.call_user.name</code>. 姓名
     */
    public void setName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>call_centre.call_user.name</code>. 姓名
     */
    public String getName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>call_centre.call_user.uin</code>. 云客工作平台用户id
     */
    public void setUin(String value) {
        // uin at slot 6 is a separate column from uid at slot 1. Only the index decides which
        // column receives the value.
        setValue(6, value);
    }

    /**
     * Getter for <code>call_centre.call_user.uin</code>. 云客工作平台用户id
     */
    public String getUin() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>call_centre.call_user.is_forbidden</code>. 账户是否
     * 禁用（1:是;0:否）
     */
    public void setIsForbidden(Integer value) {
        // Integer rather than int, so null is accepted and stored as SQL NULL. Nothing in this
        // class limits the value to 0 or 1.
        setValue(7, value);
    }

    /**
     * Getter for <code>call_centre.call_user.is_forbidden</code>. 账户是否
     * 禁用（1:是;0:否）
     */
    public Integer getIsForbidden() {
        // Returns null for an unset or NULL column, so callers that unbox to int must check for
        // null first.
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>call_centre.call_user.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>call_centre.call_user.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // A Long wrapper, so it can be null like getIsForbidden. This class does not fix the unit
        // of the number.
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // super.key() builds a record of the primary key values, and the cast narrows it to two
        // String columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, String, String, String, String, String, String, Integer, Long> fieldsRow() {
        // Lists the nine column definitions in slot order, the same order as field1 to field9.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, String, String, String, String, String, String, Integer, Long> valuesRow() {
        // Unlike fieldsRow, this row carries the current values, read from the same nine slots.
        return (Row9) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field9 return the shared column constants of CallUser.CALL_USER. Their order
        // is what ties each slot number to a column.
        return CallUser.CALL_USER.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CallUser.CALL_USER.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return CallUser.CALL_USER.ACCOUNT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return CallUser.CALL_USER.PASSWD;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return CallUser.CALL_USER.PHONE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return CallUser.CALL_USER.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return CallUser.CALL_USER.UIN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return CallUser.CALL_USER.IS_FORBIDDEN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field9() {
        return CallUser.CALL_USER.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value9 delegate to the named getters, so a getter's slot also governs its
        // valueN.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getAccount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPasswd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getUin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getIsForbidden();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value1(String value) {
        // Each value-setter calls the named setter and returns this, which allows chains such as
        // value1("s1").value2("u1").
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value3(String value) {
        setAccount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value4(String value) {
        setPasswd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value5(String value) {
        setPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value6(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value7(String value) {
        setUin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value8(Integer value) {
        setIsForbidden(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, Long value9) {
        // Applies all nine arguments in positional order through value1 to value9 and returns the
        // same instance. Nulls are stored as given, with no validation.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CallUserRecord
     */
    public CallUserRecord() {
        // Binds the record to CALL_USER so the inherited field lookups and key() know the column
        // list. All slots start unset.
        super(CallUser.CALL_USER);
    }

    /**
     * Create a detached, initialised CallUserRecord
     */
    public CallUserRecord(String schoolId, String uid, String account, String passwd, String phone, String name, String uin, Integer isForbidden, Long createTime) {
        super(CallUser.CALL_USER);

        // Writes slots by index rather than through the setters, so these indexes must match the
        // setters'. A mismatch would store, for example, a phone number in the name column.
        setValue(0, schoolId);
        setValue(1, uid);
        setValue(2, account);
        setValue(3, passwd);
        setValue(4, phone);
        setValue(5, name);
        setValue(6, uin);
        setValue(7, isForbidden);
        setValue(8, createTime);
    }
}
