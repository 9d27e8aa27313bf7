/*
 * Plain mutable bean, one getter and setter per column, with no checks, so fields may stay null;
 * the DAOs map it to and from customer rows.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * Holder for one customer row; schoolId, uid and cuid together identify a row, as the DAO key shows.
 */
public class Customer implements Serializable {

    /**
     * Fixed, so Java serialization does not derive the version from the class shape.
     */
    private static final long serialVersionUID = -128979873L;

    private String schoolId;
    private String uid;
    /**
     * Only cuid tells apart the two rows DaoTest stores under the same schoolId and uid, so one
     * uid may hold many customers.
     */
    private String cuid;
    private String phone;
    private String name;
    private String cuin;
    private Long   lastUpdate;

    public Customer() {}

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

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCuin() {
        return this.cuin;
    }

    public void setCuin(String cuin) {
        this.cuin = cuin;
    }

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
