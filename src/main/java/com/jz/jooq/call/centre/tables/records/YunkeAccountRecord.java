/*
 * Holds one row of call_centre.yunke_account as a jOOQ record of nine columns. The slot order is
 * user_id, school_id, phone, wechat_id, nickname, alias, enable, create_time, update_time. The
 * named accessors, the Record9 valueN methods, the values bulk setter and the full constructor all
 * read and write by these slot numbers. key() narrows the primary key to one String, and the
 * inherited store, refresh and delete find the row by it. enable and the two time columns are
 * wrapper types and may be null.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.YunkeAccount;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 云课账号表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class YunkeAccountRecord extends UpdatableRecordImpl<YunkeAccountRecord> implements Record9<String, String, String, String, String, String, Integer, Long, Long> {

    // Serialization identity for YunkeAccountRecord. Changing it breaks reading back instances
    // serialized earlier.
    private static final long serialVersionUID = 983245074;

    /**
     * Setter for <code>call_centre.yunke_account.user_id</code>. 用户id
     */
    public void setUserId(String value) {
        // Index 0 is user_id here, unlike call_user and customer where index 0 is school_id; do
        // not copy the indexes from those tables.
        setValue(0, value);
    }

    /**
     * Getter for <code>call_centre.yunke_account.user_id</code>. 用户id
     */
    public String getUserId() {
        // Reads slot 0, the same slot that value1() and field1() (USER_ID) refer to.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>call_centre.yunke_account.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        // school_id is slot 1 in this table, so value2() reaches it rather than value1().
        setValue(1, value);
    }

    /**
     * Getter for <code>call_centre.yunke_account.school_id</code>. 学校id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>call_centre.yunke_account.phone</code>. phone
     */
    public void setPhone(String value) {
        // phone is slot 2 and is stored exactly as given.
        setValue(2, value);
    }

    /**
     * Getter for <code>call_centre.yunke_account.phone</code>. phone
     */
    public String getPhone() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>call_centre.yunke_account.wechat_id</code>. 微信ID
     */
    public void setWechatId(String value) {
        // wechat_id is slot 3 and is stored as given, with no format check.
        setValue(3, value);
    }

    /**
     * Getter for <code>call_centre.yunke_account.wechat_id</code>. 微信ID
     */
    public String getWechatId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>call_centre.yunke_account.nickname</code>. 昵称
     */
    public void setNickname(String value) {
        // nickname at slot 4 and alias at slot 5 are both Strings, so only the index keeps them
        // apart.
        setValue(4, value);
    }

    /**
     * Getter for <code>call_centre.yunke_account.nickname</code>. 昵称
     */
    public String getNickname() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>call_centre.yunke_account.alias</code>. 云课备注
     */
    public void setAlias(String value) {
        // Slot 5, matching field6() ALIAS and value6.
        setValue(5, value);
    }

    /**
     * Getter for <code>call_centre.yunke_account.alias</code>. 云课备注
     */
    public String getAlias() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>call_centre.yunke_account.enable</code>. 是否可用
     */
    public void setEnable(Integer value) {
        // Integer, so null is accepted. The code does not restrict enable to particular values.
        setValue(6, value);
    }

    /**
     * Getter for <code>call_centre.yunke_account.enable</code>. 是否可用
     */
    public Integer getEnable() {
        // Returns null when unset, so callers that unbox must check for null first.
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>call_centre.yunke_account.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // This class never fills create_time itself; the caller supplies it at slot 7.
        setValue(7, value);
    }

    /**
     * Getter for <code>call_centre.yunke_account.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>call_centre.yunke_account.update_time</code>. 更新时间
     */
    public void setUpdateTime(Long value) {
        // update_time at slot 8 is also supplied by the caller. In jOOQ, a store on an existing
        // row writes only changed fields, so leaving it unset keeps the stored value.
        setValue(8, value);
    }

    /**
     * Getter for <code>call_centre.yunke_account.update_time</code>. 更新时间
     */
    public Long getUpdateTime() {
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The cast narrows the key to one String column, so key().value1() yields the primary key
        // value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, String, String, String, String, String, Integer, Long, Long> fieldsRow() {
        // The nine column definitions in slot order, the same as field1 to field9.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, String, String, String, String, String, Integer, Long, Long> valuesRow() {
        // The current values of the nine slots, in the same order as fieldsRow.
        return (Row9) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field9 return the YunkeAccount.YUNKE_ACCOUNT constants in slot order, starting
        // with USER_ID rather than SCHOOL_ID.
        return YunkeAccount.YUNKE_ACCOUNT.USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return YunkeAccount.YUNKE_ACCOUNT.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return YunkeAccount.YUNKE_ACCOUNT.PHONE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return YunkeAccount.YUNKE_ACCOUNT.WECHAT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return YunkeAccount.YUNKE_ACCOUNT.NICKNAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return YunkeAccount.YUNKE_ACCOUNT.ALIAS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return YunkeAccount.YUNKE_ACCOUNT.ENABLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field8() {
        return YunkeAccount.YUNKE_ACCOUNT.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field9() {
        return YunkeAccount.YUNKE_ACCOUNT.UPDATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value9 delegate to the named getters, so they follow the getters' slot
        // numbers.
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
    public String value3() {
        return getPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getWechatId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getNickname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getAlias();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getUpdateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAccountRecord value1(String value) {
        // Each value-setter calls its named setter and returns this to allow chaining.
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAccountRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAccountRecord value3(String value) {
        setPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAccountRecord value4(String value) {
        setWechatId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAccountRecord value5(String value) {
        setNickname(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAccountRecord value6(String value) {
        setAlias(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAccountRecord value7(Integer value) {
        setEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAccountRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAccountRecord value9(Long value) {
        setUpdateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeAccountRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8, Long value9) {
        // Applies all nine arguments in positional order and returns the same instance. Nulls are
        // stored unchanged.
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
     * Create a detached YunkeAccountRecord
     */
    public YunkeAccountRecord() {
        // Binds the record to YUNKE_ACCOUNT so the inherited field and key lookups work. All slots
        // start unset.
        super(YunkeAccount.YUNKE_ACCOUNT);
    }

    /**
     * Create a detached, initialised YunkeAccountRecord
     */
    public YunkeAccountRecord(String userId, String schoolId, String phone, String wechatId, String nickname, String alias, Integer enable, Long createTime, Long updateTime) {
        super(YunkeAccount.YUNKE_ACCOUNT);

        // Writes by index in the same order as the setters, so userId goes to slot 0 and schoolId
        // to slot 1.
        setValue(0, userId);
        setValue(1, schoolId);
        setValue(2, phone);
        setValue(3, wechatId);
        setValue(4, nickname);
        setValue(5, alias);
        setValue(6, enable);
        setValue(7, createTime);
        setValue(8, updateTime);
    }
}
