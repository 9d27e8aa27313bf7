/*
 * Plain mutable bean, a getter and setter per column and no checks; DAOs copy rows to and from it.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * Holder for one yunke_customer_wechat row, identified by wechatId.
 */
public class YunkeCustomerWechat implements Serializable {

    private static final long serialVersionUID = 987844650L;

    private String wechatId;
    /**
     * Not the key; DaoTest looks rows up by it with fetchByPhone, which returns a list.
     */
    private String phone;
    /**
     * May be null, like name; DaoTest stores a row with only wechatId and phone.
     */
    private String alias;
    private String name;

    public YunkeCustomerWechat() {}

    public String getWechatId() {
        return this.wechatId;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
