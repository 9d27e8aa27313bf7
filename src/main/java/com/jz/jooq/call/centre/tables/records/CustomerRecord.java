/*
 * Holds one row of the call_centre.customer table as a jOOQ record of six Strings followed by a
 * Long last_update. The named accessors map each column to a fixed slot from 0 to 6. The Record7
 * methods route through them, so the order school_id, uid, cuid, phone, name, cuin, last_update is
 * shared by the setters, field1 to field7 and the full constructor. key() gives a three-column
 * primary key, which the inherited store and refresh use to find the row.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.Customer;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CustomerRecord extends UpdatableRecordImpl<CustomerRecord> implements Record7<String, String, String, String, String, String, Long> {

    // Serialization identity for CustomerRecord. It must stay the same for instances serialized
    // earlier to be read back.
    private static final long serialVersionUID = 1709457439;

    /**
     * Setter for <code>call_centre.customer.school_id</code>.
     */
    public void setSchoolId(String value) {
        // school_id is slot 0 here, as it is in CallUserRecord, but the two classes are bound to
        // different tables and hold separate values.
        setValue(0, value);
    }

    /**
     * Getter for <code>call_centre.customer.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>call_centre.customer.uid</code>.
     */
    public void setUid(String value) {
        // Slot 1, the one value2() reads. Setting it flags the field as changed for the next
        // store.
        setValue(1, value);
    }

    /**
     * Getter for <code>call_centre.customer.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>call_centre.customer.cuid</code>.
     */
    public void setCuid(String value) {
        // cuid at slot 2 and uid at slot 1 are separate columns, and only the index decides which
        // one receives the value.
        setValue(2, value);
    }

    /**
     * Getter for <code>call_centre.customer.cuid</code>.
     */
    public String getCuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>call_centre.customer.phone</code>.
     */
    public void setPhone(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>call_centre.customer.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>call_centre.customer.name</code>.
     */
    public void setName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>call_centre.customer.name</code>.
     */
    public String getName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>call_centre.customer.cuin</code>.
     */
    public void setCuin(String value) {
        // cuin sits at slot 5, after name; it is not the same slot as cuid at slot 2.
        setValue(5, value);
    }

    /**
     * Getter for <code>call_centre.customer.cuin</code>.
     */
    public String getCuin() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>call_centre.customer.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        // Accepts null. This class never fills last_update itself, so the column changes on store
        // only if the caller sets it.
        setValue(6, value);
    }

    /**
     * Getter for <code>call_centre.customer.last_update</code>.
     */
    public Long getLastUpdate() {
        // Returns null when unset, so unboxing to long needs a null check.
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Narrows the inherited key to three String values. The inherited store and refresh
        // identify the row by these.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, String, String, Long> fieldsRow() {
        // The column definitions in slot order, matching field1 to field7.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, String, String, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // The field constants come from Customer.CUSTOMER, and their order must follow the slot
        // order the accessors use.
        return Customer.CUSTOMER.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return Customer.CUSTOMER.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return Customer.CUSTOMER.CUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return Customer.CUSTOMER.PHONE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return Customer.CUSTOMER.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return Customer.CUSTOMER.CUIN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field7() {
        return Customer.CUSTOMER.LAST_UPDATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value7 read through the named getters rather than the slots directly.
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
        return getCuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCuin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getLastUpdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value1(String value) {
        // Each value-setter writes through its named setter and returns this so that calls can be
        // chained.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value3(String value) {
        setCuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value4(String value) {
        setPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value5(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value6(String value) {
        setCuin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value7(Long value) {
        setLastUpdate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Long value7) {
        // Sets all seven slots in order with no validation and returns the same instance.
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
     * Create a detached CustomerRecord
     */
    public CustomerRecord() {
        // Binds the record to CUSTOMER so its field list and key are known. No values are set.
        super(Customer.CUSTOMER);
    }

    /**
     * Create a detached, initialised CustomerRecord
     */
    public CustomerRecord(String schoolId, String uid, String cuid, String phone, String name, String cuin, Long lastUpdate) {
        super(Customer.CUSTOMER);

        // Direct writes by index, which must stay aligned with the indexes in the named setters.
        setValue(0, schoolId);
        setValue(1, uid);
        setValue(2, cuid);
        setValue(3, phone);
        setValue(4, name);
        setValue(5, cuin);
        setValue(6, lastUpdate);
    }
}
