/*
 * Holds the login user type, with one constant whose code is "1".
 */
package com.torlemex.kxd.constant;

/**
 * 登录用户的类型
 */
public class UserOnLogin {

    public enum Type {
        /** 企业员工 */
        ENTIN("1");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
