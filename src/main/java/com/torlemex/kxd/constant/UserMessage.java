/*
 * Maps each message category to the string code "0" to "3" that getValue returns.
 */
package com.torlemex.kxd.constant;

/**
 * 消息类型
 */
public class UserMessage {

    public enum Type {
        /** 普通消息 */
        NORMAL("0"),
        /** 系统消息 */
        SYSTEM("1"),
        /** 业务消息 */
        BUSINESS("2"),
        /** 只读消息 */
        READONLY("3");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
