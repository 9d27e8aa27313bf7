/*
 * Plain mutable bean with one getter and setter per column and no checks of its own, so any field
 * may be left null; Example fills it through the setters and the DAOs map it to and from call_user
 * rows.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * Holder for one call_user row; schoolId and uid together identify a row, as the DAO key shows.
 */
public class CallUser implements Serializable {

    /**
     * Fixed, so Java serialization does not derive the version from the class shape.
     */
    private static final long serialVersionUID = 1088466480L;

    private String  schoolId;
    private String  uid;
    /**
     * Unique on its own: DaoTest refuses a second row with the same account even under another
     * schoolId and uid.
     */
    private String  account;
    private String  passwd;
    private String  phone;
    private String  name;
    private String  uin;
    /**
     * Boxed, so null stays apart from 0; the tests store 0 and 1.
     */
    private Integer isForbidden;
    private Long    createTime;

    public CallUser() {}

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

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPasswd() {
        return this.passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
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

    public String getUin() {
        return this.uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public Integer getIsForbidden() {
        return this.isForbidden;
    }

    public void setIsForbidden(Integer isForbidden) {
        this.isForbidden = isForbidden;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
