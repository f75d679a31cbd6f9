/*
 * Maps the locally saved account to the ORMLite user_info table, with every annotated field stored
 * as a column. The password setter hashes its input through SignUtil.passwordHash, so the column
 * only ever holds a salted digest.
 */
package com.torlemex.kxd.db.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.torlemex.kxd.activity.SignUtil;

/**
 * 本地保存的登录账号（ORMLite表）
 */
@DatabaseTable(tableName = "user_info")
public class UserInfo {

    /**
     * ORMLite fills this id when the row is created, and update and delete then find the row
     * through it.
     */
    @DatabaseField(generatedId = true)
    private int id;
    /** 账号，即手机号 */
    @DatabaseField
    public String username;
    /** 登录密码的摘要，不存明文 */
    @DatabaseField
    private String password;
    @DatabaseField
    private String usertype;
    /** 手势密码 */
    @DatabaseField
    private String handpswd;
    /** 手势密码是否开启 */
    @DatabaseField
    private boolean pwdStatus;
    @DatabaseField
    private String createDate;
    @DatabaseField
    private String updateDate;

    /**
     * ORMLite needs a no-argument constructor to build objects from query rows.
     */
    public UserInfo() {
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        // Each call draws a new salt, so setting the same password twice stores different strings,
        // and an equality check against a fresh hash never matches.
        this.password = SignUtil.passwordHash(password);
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setHandpswd(String handpswd) {
        this.handpswd = handpswd;
    }

    public boolean isPwdStatus() {
        return pwdStatus;
    }

    public void setPwdStatus(boolean pwdStatus) {
        this.pwdStatus = pwdStatus;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }
}
