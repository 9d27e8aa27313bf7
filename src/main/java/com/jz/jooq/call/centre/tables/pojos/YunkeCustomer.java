/*
 * Plain mutable bean for one customer, one getter and setter per column, no checks; DAOs copy rows
 * to and from it.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * Holder for one yunke_customer row, identified by id.
 */
public class YunkeCustomer implements Serializable {

    private static final long serialVersionUID = -1648478053L;

    private String id;
    /**
     * userId, customerId and name may all be null; DaoTest stores a row with only id, phone and
     * createTime.
     */
    private String userId;
    private String customerId;
    private String name;
    /**
     * Unique: a second customer with the same phone is refused, and fetchOneByPhone finds a row by
     * it.
     */
    private String phone;
    private Long   createTime;

    public YunkeCustomer() {}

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

    public String getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
