/*
 * Describes the customer table in the call_centre schema to jOOQ, typing its columns and mapping
 * rows to CustomerRecord. Every column is non-null, and the table reports a single unique key, its
 * primary key. The static CUSTOMER instance is the usual starting point. Aliases and renamed
 * copies pass through the same private constructor, which binds the call_centre schema.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 客户表
 */
public class Customer extends TableImpl<CustomerRecord> {

    /**
     * Pins the serialized form of this table object; changing it breaks deserializing older
     * copies.
     */
    private static final long serialVersionUID = 1509193095;

    /**
     * The reference instance of <code>call_centre.customer</code>
     */
    public static final Customer CUSTOMER = new Customer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CustomerRecord> getRecordType() {
        // jOOQ builds a CustomerRecord for each row fetched from customer.
        return CustomerRecord.class;
    }

    /**
     * The column <code>call_centre.customer.school_id</code>.
     */
    public final TableField<CustomerRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>call_centre.customer.uid</code>. 客服
     */
    public final TableField<CustomerRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客服");

    /**
     * The column <code>call_centre.customer.cuid</code>. 客户id
     */
    public final TableField<CustomerRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户id");

    /**
     * The column <code>call_centre.customer.phone</code>. 客户手机号
     */
    public final TableField<CustomerRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客户手机号");

    /**
     * The column <code>call_centre.customer.name</code>. 客户名称
     */
    public final TableField<CustomerRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户名称");

    /**
     * The column <code>call_centre.customer.cuin</code>. 客户第三方id
     */
    public final TableField<CustomerRecord, String> CUIN = createField("cuin", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户第三方id");

    /**
     * The column <code>call_centre.customer.last_update</code>.
     */
    public final TableField<CustomerRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>call_centre.customer</code> table reference
     */
    public Customer() {
        // With no aliased table, the name passed here is the real table name used in SQL.
        this("customer", null);
    }

    /**
     * Create an aliased <code>call_centre.customer</code> table reference
     */
    public Customer(String alias) {
        // Aliases the static CUSTOMER instance; for example, new Customer("c") refers to customer
        // as c, with columns such as c.phone.
        this(alias, CUSTOMER);
    }

    private Customer(String alias, Table<CustomerRecord> aliased) {
        // A null parameter array, because this table takes no parameters.
        this(alias, aliased, null);
    }

    private Customer(String alias, Table<CustomerRecord> aliased, Field<?>[] parameters) {
        // Binds each instance to call_centre and attaches the table comment.
        super(alias, com.jz.jooq.call.centre.CallCentre.CALL_CENTRE, aliased, parameters, "客户表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CustomerRecord> getPrimaryKey() {
        // Lets CustomerRecord find its own row when it is stored, updated or deleted.
        return Keys.KEY_CUSTOMER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CustomerRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list built again on each call.
        return Arrays.<UniqueKey<CustomerRecord>>asList(Keys.KEY_CUSTOMER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Customer as(String alias) {
        // Wraps this instance, so CUSTOMER.as("c") matches new Customer("c").
        return new Customer(alias, this);
    }

    /**
     * Rename this table
     */
    public Customer rename(String name) {
        // Returns an unaliased copy that reads and writes a table with the given name but the same
        // columns.
        return new Customer(name, null);
    }
}
