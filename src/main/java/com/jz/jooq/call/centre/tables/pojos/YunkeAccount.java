/*
 * Plain mutable bean for one account, one getter and setter per column and no checks; DAOs copy
 * rows to and from it.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * Holder for one yunke_account row, identified by userId.
 */
public class YunkeAccount implements Serializable {

    /**
     * Fixed version for Java serialization.
     */
    private static final long serialVersionUID = 1938189664L;

    private String  userId;
    /**
     * Not unique: DaoTest keeps two accounts under the same schoolId.
     */
    private String  schoolId;
    /**
     * Unique: DaoTest refuses a second account with the same phone, and fetchOneByPhone looks one
     * up by it.
     */
    private String  phone;
    /**
     * May be null, as may nickname and alias; DaoTest stores such a row.
     */
    private String  wechatId;
    private String  nickname;
    private String  alias;
    /**
     * Boxed flag; the tests store 1 and 0, and the update sets 0.
     */
    private Integer enable;
    private Long    createTime;
    private Long    updateTime;

    public YunkeAccount() {}

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWechatId() {
        return this.wechatId;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Integer getEnable() {
        return this.enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
